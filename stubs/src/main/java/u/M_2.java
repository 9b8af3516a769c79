// Stand-in: obfuscated name for androidx.compose.animation.core.InfiniteTransition (holds the real one; a = its animations vector, b = its refreshChildNeeded state).
package u;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.collection.MutableVector;

public final class M_2 {
    public final InfiniteTransition real;
    public final U.b_2 a;
    public final S.s0_2 b;

    public M_2(InfiniteTransition real) {
        this.real = real;
        a = new U.b_2((MutableVector<?>) field(real, "_animations"));
        b = app.compose.runtime.StateHolderImpl.of((MutableState<?>) field(real, "refreshChildNeeded$delegate"));
    }

    private static Object field(Object o, String name) {
        try {
            java.lang.reflect.Field f = InfiniteTransition.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(o);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void remove(J_2 animation) { real.removeAnimation$animation_core(animation.real); }
}
