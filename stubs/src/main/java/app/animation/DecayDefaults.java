// Stand-in: invented name for androidx.compose.animation.SplineBasedDecayKt (rememberSplineBasedDecay).
package app.animation;

public final class DecayDefaults {
    public static DecayAnimationSpec rememberSplineDecay(app.runtime.Composer c) {
        androidx.compose.runtime.Composer r = runtime.ComposerImpl.unwrap(c);
        androidx.compose.animation.core.DecayAnimationSpec<?> real = androidx.compose.animation.SplineBasedDecayAnimationSpec_desktopKt.rememberSplineBasedDecay(r, 0);
        Object o = r.rememberedValue();
        if (!(o instanceof DecayAnimationSpec) || ((DecayAnimationSpec) o).real != real) { o = new decay.DecayAnimationSpec(real); r.updateRememberedValue(o); }
        return (DecayAnimationSpec) o;
    }
}
