// Stand-in: koin-android's org.koin.androidx.viewmodel.GetViewModelKt (not in the koin-android served here); hands on to org.koin.viewmodel.GetViewModelKt.
package org.koin.androidx.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.scope.Scope;

public final class GetViewModelKt {
    private GetViewModelKt() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel resolveViewModel(KClass vmClass, ViewModelStore store, CreationExtras extras, Scope scope, Function0 parameters) {
        return org.koin.viewmodel.GetViewModelKt.resolveViewModel(vmClass, store, null, extras, null, scope, parameters);
    }
}
