// Stand-in: obfuscated R8-merged name; plus = kotlin.coroutines.CoroutineContext.plus; defaultExtras = Koin's CreationExtrasExtKt.defaultExtras (as r7.a_2.f).
package extras;

import kotlin.coroutines.CoroutineContext;

public final class ContextHelper {
    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) { return context.plus(other); }

    public static creation.BaseExtras defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        return new creation.BaseExtras(org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(owner));
    }
}
