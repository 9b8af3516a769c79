// Stand-in: invented name for androidx.compose.animation.EnterExitTransitionKt (body: t.z_2).
package transitions;

public final class SyncTransitions {
    public static app.sync.EnterSpec fadeIn(int dflt, Object offset) { return t.z_2.f(dflt, offset); }
    public static app.sync.ExitSpec fadeOut(int dflt, Object offset) { return t.z_2.g(dflt, offset); }
    public static app.sync.EnterSpec fadeInOffset(Object spec, int dflt) { return t.z_2.b(spec, dflt); }
    public static app.sync.ExitSpec fadeOutOffset(Object spec, int dflt) { return t.z_2.c(spec, dflt); }
}
