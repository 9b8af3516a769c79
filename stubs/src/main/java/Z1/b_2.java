// Stand-in: obfuscated name for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (a(composer) = current).
package Z1;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    private b_2() {}

    public static ViewModelStoreOwner a(androidx.compose.runtime.Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(runtime.ComposerImpl.unwrap(composer), 0);
    }
}
