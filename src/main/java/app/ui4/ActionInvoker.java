/*
 * Zero-argument action that passes its stored message string to a one-argument callback and then
 * returns Unit.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionInvoker extends Lambda implements Function0 {

    // Selects which of the merged lambda bodies runs.
    public final int indexValue;
    public final Function1 callback;
    public final String message;

    /**
     * The argument order differs from the field order: the string comes second and the callback
     * third.
     */
    public ActionInvoker(int indexValue, String str, Function1 block) {
        super(0);
        this.indexValue = indexValue;
        this.callback = block;
        this.message = str;
    }

    @Override
    public final Object invoke() {
        // All three branches make the same call, so indexValue does not change the outcome, and a
        // null message is passed to the callback without a check.
        switch (indexValue) {
            case 0:
            {
                this.callback.invoke(message);
                return Unit.INSTANCE;
            }
            case 1:
            {
                this.callback.invoke(message);
                return Unit.INSTANCE;
            }
            default:
            {
                this.callback.invoke(message);
                return Unit.INSTANCE;
            }
        }
    }
}
