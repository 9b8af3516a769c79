// Stand-in: invented name for androidx.compose.animation.EnterExitTransitionKt (body: t.z_2).
package app.sync;

public final class AnimationSpecs {
    public static EnterSpec slideIn(int dflt, Object offset) { return t.z_2.f(dflt, offset); }
    public static ExitSpec slideOut(int dflt, Object offset) { return t.z_2.g(dflt, offset); }
    public static EnterSpec fadeIn(Object spec, int dflt) { return t.z_2.b(spec, dflt); }
    public static ExitSpec fadeOut(Object spec, int dflt) { return t.z_2.c(spec, dflt); }
}
