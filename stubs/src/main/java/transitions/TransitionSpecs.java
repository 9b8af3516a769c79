// Stand-in: invented name for androidx.compose.animation.EnterExitTransitionKt (body: t.z_2).
package transitions;

public final class TransitionSpecs {
    public static app.sync.EnterSpec enter(int dflt, Object offset) { return t.z_2.f(dflt, offset); }
    public static app.sync.EnterSpec expandIn(int dflt, Object offset) { return t.z_2.f(dflt, offset); }
    public static app.sync.ExitSpec exit(int dflt, Object offset) { return t.z_2.g(dflt, offset); }
    public static app.sync.ExitSpec shrinkOut(int dflt, Object offset) { return t.z_2.g(dflt, offset); }
    public static app.sync.EnterSpec enterFade(Object spec, int dflt) { return t.z_2.b(spec, dflt); }
    public static app.sync.EnterSpec fadeIn(Object spec, int dflt) { return t.z_2.b(spec, dflt); }
    public static app.sync.ExitSpec exitFade(Object spec, int dflt) { return t.z_2.c(spec, dflt); }
    public static app.sync.ExitSpec fadeOut(Object spec, int dflt) { return t.z_2.c(spec, dflt); }

    /** javac's switch map over Voyager's StackEvent as SlideTransition's when: 1 = Pop (the back slide), 0 = any other. */
    public static final int[] $SwitchMap$navigation$StackEvent = new int[navigation.StackEvent.values().length];
    static { $SwitchMap$navigation$StackEvent[navigation.StackEvent.Pop.ordinal()] = 1; }
}
