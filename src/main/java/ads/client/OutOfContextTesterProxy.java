/*
 * Binder proxy fixed to the IOutOfContextTester descriptor and a zero int.
 */
package ads.client;

import android.os.IBinder;

import ipc.BinderProxyBase;

public final class OutOfContextTesterProxy extends BinderProxyBase {
    public OutOfContextTesterProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IOutOfContextTester", 0);
    }
}
