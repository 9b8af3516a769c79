package gallery;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A remembered click action that hands on to the given callback (the help page's link, variant 2,
 * and its done button, variant 3).
 */
public final class LinkClickAction extends Lambda implements functions.Function0 {
    public final kotlin.jvm.functions.Function0 action;
    public final int variant;

    public LinkClickAction(kotlin.jvm.functions.Function0 action, int variant) {
        super(0);
        this.action = action;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
