/*
 * Proxy implementation of LiteSdkInfo whose constructor passes its arguments unchanged to
 * BinderProxyBase.
 */
package ads.client;

import android.os.IBinder;

import ipc.BinderProxyBase;

public final class LiteSdkInfoProxy extends BinderProxyBase implements LiteSdkInfo {
    public LiteSdkInfoProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
