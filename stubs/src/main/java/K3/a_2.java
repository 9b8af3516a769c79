// Stand-in: obfuscated R8-merged class; Q(id, composer) = androidx.compose.ui.res.stringResource.
package K3;

import androidx.compose.runtime.Composer;

public final class a_2 {
    public static String Q(int id, Composer composer) { return resources.StringResources.stringResource(id, composer); }
}
