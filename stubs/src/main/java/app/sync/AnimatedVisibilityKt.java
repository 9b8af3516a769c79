// Stand-in: invented name for androidx.compose.animation.AnimatedVisibilityKt (d = AnimatedVisibility; body: androidx.compose.animation.a_2).
package app.sync;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {}

    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
                         androidx.compose.runtime.Composer c, int changed, int dflt) {
        androidx.compose.animation.a_2.d(visible, modifier, enter, exit, label, content, c, changed, dflt);
    }
}
