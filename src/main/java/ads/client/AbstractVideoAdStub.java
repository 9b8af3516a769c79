/*
 * Abstract BinderStubBase implementing VideoAdInterface that always passes null to its superclass
 * constructor.
 */
package ads.client;

import ipc.BinderStubBase;

public abstract class AbstractVideoAdStub extends BinderStubBase implements VideoAdInterface {
    public static final int DEFAULT_FLAGS = 0;

    protected AbstractVideoAdStub() {
        super(null);
    }
}
