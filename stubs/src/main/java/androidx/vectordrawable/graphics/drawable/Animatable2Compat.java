// Stand-in: androidx.vectordrawable's Animatable2Compat under its real name (Google-only): the animation callbacks Glide's (real)
// GIF drawable takes.
package androidx.vectordrawable.graphics.drawable;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public interface Animatable2Compat extends Animatable {
    void registerAnimationCallback(AnimationCallback callback);

    boolean unregisterAnimationCallback(AnimationCallback callback);

    void clearAnimationCallbacks();

    abstract class AnimationCallback {
        public void onAnimationStart(Drawable drawable) {}

        public void onAnimationEnd(Drawable drawable) {}
    }
}
