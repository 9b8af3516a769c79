// Stand-in: invented name for androidx.compose.animation.EnterTransitionImpl (an EnterTransition made from its TransitionData).
package animation;

public final class EnterSpec extends transitions.EnterTransition {
    public static final EnterSpec NONE = new EnterSpec(new TransitionData(null, null, null, null, false, null, 63));

    public final TransitionData data;

    public EnterSpec(TransitionData data) {
        super(data.toEnter());
        this.data = data;
    }
}
