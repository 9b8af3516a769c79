// Stand-in: invented name for Koin's CreationExtrasExtKt (defaultExtras = r7.a_2.f).
package injection;

import androidx.lifecycle.ViewModelStoreOwner;
import extras.BaseExtras;

public final class ExtrasFactory {
    private ExtrasFactory() {}

    public static BaseExtras defaultExtras(ViewModelStoreOwner owner) {
        return new BaseExtras(r7.a_2.f(owner).extras);
    }
}
