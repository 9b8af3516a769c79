// Stand-in: public door to kotlinx.coroutines.flow.internal.AbortFlowException (internal to Kotlin callers, public on the JVM).
package flow;

import java.util.concurrent.CancellationException;

public final class AbortFlow {
    public static CancellationException AbortFlowException(Object owner) {
        return new kotlinx.coroutines.flow.internal.AbortFlowException(owner);
    }
}
