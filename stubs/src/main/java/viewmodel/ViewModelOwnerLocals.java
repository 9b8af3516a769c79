// Stand-in: invented name for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (current = Z1.b_2.a).
package viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwnerLocals {
    private ViewModelOwnerLocals() {}

    public static ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return Z1.b_2.a(composer);
    }
}
