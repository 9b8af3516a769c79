// Stand-in: invented name for androidx.compose.animation.ExitTransition (body: app.sync.F_2).
package app.sync;

public class ExitTransition extends F_2 {
    protected ExitTransition(androidx.compose.animation.ExitTransition real) { super(real); }
}
