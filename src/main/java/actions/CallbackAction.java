package actions;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** A click handler that hands the click on to the given callback. */
public final class CallbackAction extends Lambda implements functions.Function0 {
    public final kotlin.jvm.functions.Function0 action;
    public final int variant;

    public CallbackAction(kotlin.jvm.functions.Function0 action, int variant) {
        super(0);
        this.action = action;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
