// Stand-in: obfuscated name for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (a(composer) = current, viewed as androidx.lifecycle.i0_2).
package Z1;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    private b_2() {}

    public static i0_2 a(androidx.compose.runtime.Composer composer) {
        return i0_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(runtime.ComposerImpl.unwrap(composer), 0));
    }
}
