// Stand-in: invented name for androidx.compose.animation.ExitTransition (body: app.sync.F_2).
package app.sync;

public final class ExitSpec extends transitions.ExitTransition {
    ExitSpec(androidx.compose.animation.ExitTransition real) { super(real); }
}
