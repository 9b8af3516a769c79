// Stand-in: invented name for androidx.compose.animation.ExitTransition (the body is app.sync.F_2).
package transitions;

public class SyncAction extends app.sync.F_2 {
    public SyncAction(androidx.compose.animation.ExitTransition real) { super(real); }
}
