// Stand-in: invented name for androidx.compose.animation.core.DecayAnimationSpec (as app.animation.DecayAnimationSpec).
package decay;

public class DecayAnimationSpec extends app.animation.DecayAnimationSpec {
    public DecayAnimationSpec(androidx.compose.animation.core.DecayAnimationSpec<?> real) { super(real); }
}
