/*
 * Shared no-argument function object whose invoke returns the boxed integer 2 on every call.
 */
package app.compose2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConstantLambda extends Lambda implements Function0 {
    public static final ConstantLambda INSTANCE = new ConstantLambda(0);

    public ConstantLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return 2;
    }
}
