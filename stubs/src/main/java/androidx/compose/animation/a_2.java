// Stand-in: obfuscated name for androidx.compose.animation.AnimatedVisibilityKt (d = AnimatedVisibility; b, c = the RowScope/ColumnScope ones; e = the Transition one; a = AnimatedEnterExitImpl).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Composer c, int changed, int dflt) {
        material.Reals.call(AnimatedVisibilityKt.class, "AnimatedVisibility", visible, modifier, enter, exit, label, scoped(content), c, changed, dflt);
    }

    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Composer c,
                         int changed, int dflt) {
        material.Reals.call(AnimatedVisibilityKt.class, "AnimatedVisibility", scope, visible, modifier, enter, exit, label, scoped(content), c, changed, dflt);
    }

    public static void c(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Composer c,
                         int changed, int dflt) {
        b(scope, visible, modifier, enter, exit, label, content, c, changed, dflt);
    }

    /**
     * a = AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDisposeBlock, content) (internal in the jar, public in
     * its bytecode), onLookaheadMeasured left default (bit 64 of dflt, as the callers pass it).
     */
    public static void a(u.m0_2 transition, kotlin.jvm.functions.Function1 visible, androidx.compose.ui.Modifier modifier, app.sync.E_2 enter,
                         app.sync.F_2 exit, kotlin.jvm.functions.Function2 shouldDisposeBlock, Object content, Composer c, int changed, int dflt) {
        AnimatedVisibilityKt.AnimatedEnterExitImpl(transition.real, visible, flow.slot.Modifier.real(modifier), enter.real, exit.real,
                shouldDisposeBlock, null, scoped(content), runtime.ComposerImpl.unwrap(c), changed, dflt);
    }

    /** e = Transition<T>.AnimatedVisibility(visible, modifier, enter, exit, content), every argument given. */
    public static void e(u.m0_2 transition, kotlin.jvm.functions.Function1 visible, androidx.compose.ui.Modifier modifier, app.sync.E_2 enter,
                         app.sync.F_2 exit, Object content, Composer c, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(transition.real, visible, flow.slot.Modifier.real(modifier), enter.real, exit.real, scoped(content),
                runtime.ComposerImpl.unwrap(c), changed, 0);
    }

    /** The content block gets the scope and composer under the invented names. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Function3 scoped(Object content) {
        Function3 f = (Function3) content;
        return (Function3<Object, Object, Object, Object>) (s, comp, ch) -> f.invoke(
                animation.AnimatedVisibilityScope.of((AnimatedVisibilityScope) s),
                runtime.ComposerImpl.wrap((Composer) comp), ch);
    }
}
