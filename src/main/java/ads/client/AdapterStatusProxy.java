/*
 * Generic IInterface proxy that passes binder, string and int unchanged to BinderProxyBase and
 * declares no remote calls.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;

import ipc.BinderProxyBase;

public final class AdapterStatusProxy extends BinderProxyBase implements IInterface {
    public AdapterStatusProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
