// Stand-in: invented name for androidx.compose.foundation.layout.SpacerKt (Spacer) and the window-insets padding modifiers; the one body of those names.
package A;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt;
import androidx.compose.ui.Modifier;

public class d_2 {
    private static Modifier r(Modifier m) { return flow.slot.Modifier.real(m); }

    public static void a(Object composer, Modifier modifier) {
        SpacerKt.Spacer(r(modifier), runtime.ComposerImpl.unwrap((androidx.compose.runtime.Composer) composer), 0);
    }
    public static void spacer(Object composer, Modifier modifier) { a(composer, modifier); }
    public static void Spacer(Object composer, Modifier modifier) { a(composer, modifier); }
    public static void space(Object composer, Modifier modifier) { a(composer, modifier); }
    public static void add(Object composer, Modifier modifier) { a(composer, modifier); }
    public static void show(Object composer, Modifier modifier) { a(composer, modifier); }

    public static flow.slot.Modifier fillMaxSize(Modifier m) { return flow.slot.Modifier.of(SizeKt.fillMaxSize(r(m), 1f)); }
    public static flow.slot.Modifier systemBarsPadding(Modifier m) { return flow.slot.Modifier.of(WindowInsetsPadding_skikoKt.systemBarsPadding(r(m))); }
    /** applyInsets = systemBarsPadding (the home column after consuming the Scaffold's padding). */
    public static flow.slot.Modifier applyInsets(Modifier m) { return systemBarsPadding(m); }
    public static flow.slot.Modifier f(Modifier m) { return flow.slot.Modifier.of(WindowInsetsPadding_skikoKt.imePadding(r(m))); }
    public static flow.slot.Modifier i(Modifier m) { return flow.slot.Modifier.of(WindowInsetsPadding_skikoKt.statusBarsPadding(r(m))); }
    public static flow.slot.Modifier barsPadding(Modifier m) { return systemBarsPadding(m); }
    public static flow.slot.Modifier h(Modifier m) { return flow.slot.Modifier.of(WindowInsetsPadding_skikoKt.navigationBarsPadding(r(m))); }
    /** No insets (WindowInsets(0, 0, 0, 0)). */
    public static m0_2 b() { return new m0_2(androidx.compose.foundation.layout.WindowInsetsKt.WindowInsets(0, 0, 0, 0)); }
    public static flow.slot.Modifier cutoutPadding(Modifier m) { return flow.slot.Modifier.of(WindowInsetsPadding_skikoKt.displayCutoutPadding(r(m))); }
}
