package gallery;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The app's empty callbacks: the singletons a screen falls back to when its caller omits a callback
 * (help page done and link actions, dialog dismiss, a tile click, the access row's action). Each does
 * nothing; the variant only tells them apart.
 */
public final class NoOpActions extends Lambda implements functions.Function0 {
    public static final NoOpActions noOpDone = new NoOpActions(0);
    public static final NoOpActions noOpLink = new NoOpActions(1);
    public static final NoOpActions noOpDismiss = new NoOpActions(2);
    public static final NoOpActions dialogDismiss = new NoOpActions(3);
    public static final NoOpActions noOpClick = new NoOpActions(4);
    public static final NoOpActions accessRowAction = new NoOpActions(5);

    public final int variant;

    public NoOpActions(int variant) {
        super(0);
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
