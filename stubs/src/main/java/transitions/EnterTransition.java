// Stand-in: invented name for androidx.compose.animation.EnterTransition (body: app.sync.E_2).
package transitions;

public class EnterTransition extends app.sync.EnterTransition {
    protected EnterTransition(androidx.compose.animation.EnterTransition real) { super(real); }
}
