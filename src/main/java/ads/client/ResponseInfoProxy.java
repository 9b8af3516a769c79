/*
 * Binder proxy fixed to the IResponseInfo descriptor; ParcelableAdError wraps its response-info
 * binder in one.
 */
package ads.client;

import android.os.IBinder;

import ipc.BinderProxyBase;

public final class ResponseInfoProxy extends BinderProxyBase {
    public ResponseInfoProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IResponseInfo", 0);
    }
}
