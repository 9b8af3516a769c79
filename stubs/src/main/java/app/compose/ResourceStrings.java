// Stand-in: invented name for androidx.compose.ui.res.stringResource (text = stringResource; body: resources.StringResources).
package app.compose;

import androidx.compose.runtime.Composer;

public final class ResourceStrings {
    private ResourceStrings() {}

    public static String text(int id, Composer composer) { return resources.StringResources.stringResource(id, composer); }
}
