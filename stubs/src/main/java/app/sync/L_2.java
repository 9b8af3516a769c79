// Stand-in: obfuscated name for androidx.compose.animation.SizeTransform (holds the real one; a = clip).
package app.sync;

import androidx.compose.animation.SizeTransform;

public final class L_2 {
    public final SizeTransform real;
    public final boolean a;

    public L_2(boolean clip, kotlin.jvm.functions.Function2 sizeAnimationSpec) {
        this(androidx.compose.animation.AnimatedContentKt.SizeTransform(clip, sizeAnimationSpec));
    }

    public L_2(SizeTransform real) {
        this.real = real;
        a = real.getClip();
    }
}
