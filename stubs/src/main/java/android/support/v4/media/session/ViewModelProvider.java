// Stand-in: invented (R8-merged) name for androidx.lifecycle.ViewModelProvider: holds the real one.
package android.support.v4.media.session;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public class ViewModelProvider {
    public final androidx.lifecycle.ViewModelProvider provider;

    public ViewModelProvider(ViewModelStore store, androidx.lifecycle.ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = androidx.lifecycle.ViewModelProvider.create(store, factory, extras);
    }

    /** get(key, modelClass) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ViewModel getViewModel(KClass modelClass, String key) {
        return provider.get(key, modelClass);
    }
}
