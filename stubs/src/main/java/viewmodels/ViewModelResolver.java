// Stand-in: invented name for Koin's GetViewModelKt (resolveViewModel with no key or qualifier, as m7.i_2.k).
package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import di.DependencyScope;
import extras.BaseExtras;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ViewModelResolver {
    private ViewModelResolver() {}

    public static ViewModel resolveViewModel(KClass<?> clazz, ViewModelStore store, BaseExtras extras, DependencyScope scope, Function0 parameters) {
        return m7.i_2.k(clazz, store, extras, scope, parameters);
    }
}
