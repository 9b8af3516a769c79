/*
 * Proxy for VideoAdInterface that passes its binder, string and int unchanged to BinderProxyBase.
 */
package ads.client;

import android.os.IBinder;

import ipc.BinderProxyBase;

public final class VideoAdProxy extends BinderProxyBase implements VideoAdInterface {
    public VideoAdProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
