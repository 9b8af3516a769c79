// Stand-in: invented name for androidx.compose.animation.EnterTransition (body: app.sync.E_2).
package app.sync;

public class EnterTransition extends E_2 {
    protected EnterTransition(androidx.compose.animation.EnterTransition real) { super(real); }
}
