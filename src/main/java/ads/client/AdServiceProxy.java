/*
 * Proxy for AdServiceInterface that passes its binder, string and int unchanged to
 * BinderProxyBase.
 */
package ads.client;

import android.os.IBinder;

import ipc.BinderProxyBase;

public final class AdServiceProxy extends BinderProxyBase implements AdServiceInterface {
    public AdServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
