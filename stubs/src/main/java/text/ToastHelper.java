// Stand-in: invented name for an R8-inlined stringResource(id) inside a replaceable group.
package text;

import runtime.Composer;
import runtime.ComposerImpl;

public final class ToastHelper {
    public static String stringRes(Composer c, int key, int id, Composer c2, boolean isNode) {
        ComposerImpl composer = (ComposerImpl) c;
        composer.startGroup(key);
        String s = resources.StringResources.stringResource(id, c2);
        composer.endGroup(isNode);
        return s;
    }
}
