/*
 * Proxy for VideoController fixed to the IVideoController descriptor, passing zero as its int
 * argument.
 */
package ads.client;

import android.os.IBinder;

import ipc.BinderProxyBase;

public final class VideoControllerProxy extends BinderProxyBase implements VideoController {
    public VideoControllerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IVideoController", 0);
    }
}
