// Stand-in: invented name for androidx.compose.ui.res.StringResources_androidKt (stringResource).
package resources;

import androidx.compose.runtime.Composer;

public final class StringResources {
    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, runtime.ComposerImpl.unwrap(composer), 0);
    }

    public static String Q(int id, Composer composer) { return stringResource(id, composer); }
}
