// Stand-in: invented name for androidx.compose.animation.ExitTransitionImpl (an ExitTransition made from its TransitionData).
package animation;

public final class ExitSpec extends transitions.ExitTransition {
    public static final ExitSpec NONE = new ExitSpec(new TransitionData(null, null, null, null, false, null, 63));

    public final TransitionData data;

    public ExitSpec(TransitionData data) {
        super(data.toExit());
        this.data = data;
    }
}
