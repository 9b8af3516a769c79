// Stand-in: obfuscated name for Koin's CreationExtrasExtKt (f = defaultExtras of a ViewModelStoreOwner).
package r7;

import androidx.lifecycle.ViewModelStoreOwner;
import org.koin.viewmodel.CreationExtrasExtKt;

public final class a_2 {
    private a_2() {}

    public static I2.e_2 f(ViewModelStoreOwner owner) {
        return new I2.e_2(CreationExtrasExtKt.defaultExtras(owner));
    }

    // v = CoroutineContext.plus (BillingManager's scope: a supervisor job on Dispatchers.Default)
    public static kotlin.coroutines.CoroutineContext v(kotlin.coroutines.CoroutineContext a, kotlin.coroutines.CoroutineContext b) { return a.plus(b); }
}
