// Stand-in: invented name for androidx.compose.animation.TransitionData (the parts of an enter or exit transition); defaults is
// Kotlin's default-argument mask (bit i set: argument i takes its default, null / false / empty).
package animation;

public final class TransitionData {
    public final Object fade;
    public final SlideSpec slide;
    public final Object changeSize;
    public final ScaleSpec scale;
    public final boolean hold;
    public final java.util.Map<?, ?> effectsMap;

    public TransitionData(Object fade, SlideSpec slide, Object changeSize, ScaleSpec scale, boolean hold, java.util.Map<?, ?> effectsMap, int defaults) {
        this.fade = (defaults & 1) != 0 ? null : fade;
        this.slide = (defaults & 2) != 0 ? null : slide;
        this.changeSize = (defaults & 4) != 0 ? null : changeSize;
        this.scale = (defaults & 8) != 0 ? null : scale;
        this.hold = (defaults & 16) == 0 && hold;
        this.effectsMap = (defaults & 32) != 0 || effectsMap == null ? java.util.Collections.emptyMap() : effectsMap;
    }

    /** The real enter transition made of these parts (the fade and size parts are real transitions already when given). */
    androidx.compose.animation.EnterTransition toEnter() {
        androidx.compose.animation.EnterTransition t = androidx.compose.animation.EnterTransition.Companion.getNone();
        if (fade != null) t = t.plus((androidx.compose.animation.EnterTransition) fade);
        if (slide != null) t = t.plus(androidx.compose.animation.EnterExitTransitionKt.slideIn(slide.realSpec(), slide.slideOffset));
        if (changeSize != null) t = t.plus((androidx.compose.animation.EnterTransition) changeSize);
        if (scale != null) t = t.plus((androidx.compose.animation.EnterTransition) material.Reals.call(androidx.compose.animation.EnterExitTransitionKt.class,
                "scaleIn-L8ZKh-E", scale.animationSpec, scale.scale, scale.transformOrigin));
        return t;
    }

    /** The real exit transition made of these parts. */
    androidx.compose.animation.ExitTransition toExit() {
        androidx.compose.animation.ExitTransition t = androidx.compose.animation.ExitTransition.Companion.getNone();
        if (fade != null) t = t.plus((androidx.compose.animation.ExitTransition) fade);
        if (slide != null) t = t.plus(androidx.compose.animation.EnterExitTransitionKt.slideOut(slide.realSpec(), slide.slideOffset));
        if (changeSize != null) t = t.plus((androidx.compose.animation.ExitTransition) changeSize);
        if (scale != null) t = t.plus((androidx.compose.animation.ExitTransition) material.Reals.call(androidx.compose.animation.EnterExitTransitionKt.class,
                "scaleOut-L8ZKh-E", scale.animationSpec, scale.scale, scale.transformOrigin));
        return t;
    }
}
