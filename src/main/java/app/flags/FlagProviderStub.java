/*
 * Turns an IBinder into a FlagProvider.
 */
package app.flags;

import android.os.IBinder;
import android.os.IInterface;

public abstract class FlagProviderStub extends P6.a_2 implements FlagProvider {
    /**
     * A null binder gives null. A local object found under the descriptor and implementing
     * FlagProvider is returned directly; any other binder is wrapped in FlagProviderProxy.
     */
    public static FlagProvider asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.flags.IFlagProvider");
        if (iInterface instanceof FlagProvider) {
            return (FlagProvider) iInterface;
        }
        return new FlagProviderProxy(binder);
    }
}
