// Stand-in: obfuscated name for R8-merged DisposableEffectResult classes (kind 6: Voyager's NavigatorDisposableEffect; 9-12: transitions dropping an animation or child).
package A;

import cafe.adriel.voyager.core.screen.Screen;
import cafe.adriel.voyager.core.stack.StackEvent;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class n0_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final Object owner;
    private final int kind;
    private final Object item;

    public n0_2(Object owner, int kind, Object item) {
        this.owner = owner;
        this.kind = kind;
        this.item = item;
    }

    public void dispose() {
        switch (kind) {
            case 6: {
                cafe.adriel.voyager.navigator.Navigator navigator = ((f4.c_2) owner).real;
                List<String> keys = new ArrayList<>();
                for (Screen s : navigator.getItems()) keys.add(s.getKey());
                StackEvent event = navigator.getLastEvent();
                if (event == StackEvent.Pop || event == StackEvent.Replace) {
                    for (Object s : (List<?>) item) if (!keys.contains(((Screen) s).getKey())) navigator.dispose((Screen) s);
                    navigator.clearEvent();
                }
                break;
            }
            case 9: ((u.M_2) owner).remove((u.J_2) item); break;
            case 10: ((u.m0_2) owner).real.removeTransition$animation_core(((u.m0_2) item).real); break;
            case 11: ((u.m0_2) owner).real.removeAnimation$animation_core((androidx.compose.animation.core.Transition.DeferredAnimation) ((u.g0_2) item).real); break;
            default: ((u.m0_2) owner).real.removeAnimation$animation_core((androidx.compose.animation.core.Transition.TransitionAnimationState) ((u.j0_2) item).real);
        }
    }
}
