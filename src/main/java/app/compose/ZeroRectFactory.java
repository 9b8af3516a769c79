/*
 * Zero-argument factory that returns a new all-zero IntRect on each call; INSTANCE is one shared
 * instance built with arity 0.
 */
package app.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ZeroRectFactory extends Lambda implements Function0 {
    public static final ZeroRectFactory INSTANCE = new ZeroRectFactory(0);

    @Override
    public final Object invoke() {
        return new IntRect(0, 0, 0, 0);
    }

    public ZeroRectFactory(int i) {
        super(i);
    }
}
