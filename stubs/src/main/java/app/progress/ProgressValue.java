// Stand-in: invented name for androidx.compose.animation.core.Animatable (the compress progress, 0..100), as u.d_2; thin.
package app.progress;

public class ProgressValue extends u.d_2 {
    public ProgressValue(androidx.compose.animation.core.Animatable<?, ?> real) { super(real); }
}
