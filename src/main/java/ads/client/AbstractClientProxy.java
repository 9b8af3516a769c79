/*
 * Abstract proxy base that always builds its BinderProxyBase with null, null and zero.
 */
package ads.client;

import ipc.BinderProxyBase;

public abstract class AbstractClientProxy extends BinderProxyBase {
    protected AbstractClientProxy() {
        super(null, null, 0);
    }
}
