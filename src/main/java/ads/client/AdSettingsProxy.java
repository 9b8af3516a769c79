/*
 * Binder proxy that passes its constructor arguments unchanged to BinderProxyBase and declares no
 * calls.
 */
package ads.client;

import android.os.IBinder;

import ipc.BinderProxyBase;

public final class AdSettingsProxy extends BinderProxyBase {
    public AdSettingsProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
