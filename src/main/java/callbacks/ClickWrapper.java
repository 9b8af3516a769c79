package callbacks;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A remembered click action that hands on to a callback: R8's merged no-argument lambdas `{ onClick() }`
 * (the gallery list's buttons, the media grid's refresh and scroll actions, the language bar's back
 * action). The variant only tells the merged lambdas apart.
 */
public class ClickWrapper extends Lambda implements functions.Function0 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int variant;

    public ClickWrapper(kotlin.jvm.functions.Function0 onClick, int variant) {
        super(0);
        this.onClick = onClick;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
