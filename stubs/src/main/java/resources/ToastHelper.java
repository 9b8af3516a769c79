// Stand-in: invented name for an R8-inlined stringResource(id) inside its own group (the one body: text.ToastHelper.stringRes).
package resources;

import runtime.Composer;

public final class ToastHelper {
    public static String stringResource(Composer c, int key, int id, Composer c2, boolean isNode) {
        return text.ToastHelper.stringRes(c, key, id, c2, isNode);
    }

    public static String stringResourceKeyed(Composer c, int key, int id, Composer c2, boolean isNode) {
        return text.ToastHelper.stringRes(c, key, id, c2, isNode);
    }
}
