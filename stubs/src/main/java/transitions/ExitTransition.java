// Stand-in: invented name for androidx.compose.animation.ExitTransition (body: app.sync.F_2).
package transitions;

public class ExitTransition extends app.sync.ExitTransition {
    protected ExitTransition(androidx.compose.animation.ExitTransition real) { super(real); }
}
