// Stand-in: invented name for androidx.compose.animation.EnterTransition (the body is app.sync.E_2).
package transitions;

public class SyncStatus extends app.sync.E_2 {
    public SyncStatus(androidx.compose.animation.EnterTransition real) { super(real); }
}
