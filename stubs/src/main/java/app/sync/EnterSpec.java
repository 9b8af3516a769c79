// Stand-in: invented name for androidx.compose.animation.EnterTransition (body: app.sync.E_2).
package app.sync;

public final class EnterSpec extends transitions.EnterTransition {
    EnterSpec(androidx.compose.animation.EnterTransition real) { super(real); }
}
