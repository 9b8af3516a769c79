// Stand-in: invented name for androidx.compose.animation.core.Animatable, as u.d_2 (through app.progress.ProgressValue, the name the progress watcher reads it by); thin.
package animation;

public class Animatable extends app.progress.ProgressValue {
    public Animatable(androidx.compose.animation.core.Animatable<?, ?> real) { super(real); }
}
