// Stand-in: obfuscated name for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (a(composer) = current, viewed as androidx.lifecycle.i0_2; a.c(owner) = provides).
package Z1;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    public static final Local a = new Local();

    private b_2() {}

    public static final class Local {
        public S.N0_2 c(Object owner) {
            return new S.N0_2(LocalViewModelStoreOwner.INSTANCE.provides((androidx.lifecycle.ViewModelStoreOwner) owner));
        }
    }

    public static i0_2 a(androidx.compose.runtime.Composer composer) {
        return i0_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(runtime.ComposerImpl.unwrap(composer), 0));
    }
}
