/*
 * Binder proxy typed as AdIpcInterface; its constructor passes the binder, string and int
 * unchanged to BinderProxyBase.
 */
package ads.binder;

import android.os.IBinder;

import adsinternal.BinderProxyBase;

public final class AdServiceProxy extends BinderProxyBase
    implements AdIpcInterface
{

    public AdServiceProxy(IBinder ibinder, String s, int i)
    {
        super(ibinder, s, i);
    }
}
