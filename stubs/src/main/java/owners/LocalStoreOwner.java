// Stand-in: invented name for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (current, as viewmodel.ViewModelOwnerLocals).
package owners;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalStoreOwner {
    private LocalStoreOwner() {}

    public static ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) { return viewmodel.ViewModelOwnerLocals.current(composer); }
}
