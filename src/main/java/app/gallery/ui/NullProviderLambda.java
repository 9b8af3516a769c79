/*
 * A Function0 whose invoke always returns null; the shared nullInstance has arity 0, and
 * ContentLocals builds its static from it.
 */
package app.gallery.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullProviderLambda extends Lambda implements Function0 {
    public static final NullProviderLambda nullInstance = new NullProviderLambda(0);

    public NullProviderLambda(int arity) {
        super(arity);
    }

    @Override
    public Object invoke() {
        return null;
    }
}
