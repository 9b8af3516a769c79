package app.ads.remote;

import android.os.IBinder;

public interface RemoteBinderFactory {

    /**
     * Builds the remote interface from the binder the module hands out.
     */
    Object fromBinder(IBinder iBinder);
}
