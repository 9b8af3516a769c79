// Stand-in: invented name for Koin's GetViewModelKt (resolveViewModel with no key or qualifier, as viewmodels.ViewModelResolver).
package resolve;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import creation.BaseExtras;
import definitions.DefinitionScope;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ViewModelResolver {
    private ViewModelResolver() {}

    public static ViewModel resolveViewModel(KClass<?> clazz, ViewModelStore store, BaseExtras extras, DefinitionScope scope, Function0 parameters) {
        return viewmodels.ViewModelResolver.resolveViewModel(clazz, store, extras, scope, parameters);
    }
}
