// Stand-in: obfuscated name for Koin's CreationExtrasExtKt (f = defaultExtras of a ViewModelStoreOwner).
package r7;

import androidx.lifecycle.ViewModelStoreOwner;
import org.koin.viewmodel.CreationExtrasExtKt;

public final class a_2 {
    private a_2() {}

    public static I2.e_2 f(ViewModelStoreOwner owner) {
        return new I2.e_2(CreationExtrasExtKt.defaultExtras(owner));
    }
}
