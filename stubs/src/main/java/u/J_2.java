// Stand-in: obfuscated name for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (holds the real one).
// C/D/E/G/H/I/K are the fields the decompiled updateValues lambda writes (initial and target value, type converter, animation,
// isFinished, startOnTheNextFrame, the owning transition); they start from the real state. Only ScreenActionLambda kind 15,
// which no caller creates, writes them, so they are not handed back.
package u;

import androidx.compose.animation.core.InfiniteTransition;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class J_2 {
    public final InfiniteTransition.TransitionAnimationState<?, ?> real;
    public Object C;
    public Object D;
    public final s0_2 E;
    public e0_2 G;
    public boolean H;
    public boolean I;
    public final M_2 K;

    public J_2(InfiniteTransition.TransitionAnimationState<?, ?> real) {
        this.real = real;
        C = real.getInitialValue$animation_core();
        D = real.getTargetValue$animation_core();
        E = new s0_2(real.getTypeConverter());
        H = real.isFinished$animation_core();
        K = new M_2(owner(real));
    }

    private static InfiniteTransition owner(Object state) {
        try {
            java.lang.reflect.Field f = InfiniteTransition.TransitionAnimationState.class.getDeclaredField("this$0");
            f.setAccessible(true);
            return (InfiniteTransition) f.get(state);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
