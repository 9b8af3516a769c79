/*
 * Supplies the default value for the lifecycle owner composition local: a shared zero-arity
 * function whose invoke always returns null, meaning no owner.
 */
package app.compose.lifecycle;

import functions.Function0;
import G9.Lambda;

public final class EmptyLifecycleOwnerProvider extends Lambda implements Function0 {
    public static final EmptyLifecycleOwnerProvider INSTANCE = new EmptyLifecycleOwnerProvider(0);

    @Override
    public final Object invoke() {
        return null;  // No owner is provided by default
    }

    public EmptyLifecycleOwnerProvider(int arity) {
        super(arity);
    }
}
