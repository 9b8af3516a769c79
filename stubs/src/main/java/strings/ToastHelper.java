// Stand-in: invented name for an R8-inlined stringResource(id) inside a replaceable group (body: text.ToastHelper).
package strings;

import runtime.Composer;

public final class ToastHelper {
    public static String stringResource(Composer c, int key, int id, Composer c2, boolean isNode) { return text.ToastHelper.stringRes(c, key, id, c2, isNode); }
}
