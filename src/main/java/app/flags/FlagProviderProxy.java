/*
 * Wraps an IBinder so it can be handed out as a FlagProvider; asBinder returns the wrapped binder.
 */
package app.flags;

import android.os.IBinder;
import android.os.IInterface;

public final class FlagProviderProxy implements FlagProvider, IInterface {
    public final IBinder binder;

    public FlagProviderProxy(IBinder iBinder) {
        this.binder = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
