// Stand-in: invented name for R8-merged composables; stringResource = androidx.compose.ui.res.stringResource.
package kit;

import androidx.compose.runtime.Composer;

public final class ComposeKit {
    public static String stringResource(int id, Composer composer) { return resources.StringResources.stringResource(id, composer); }
}
