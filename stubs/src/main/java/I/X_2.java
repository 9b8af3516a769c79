// Stand-in: obfuscated name for androidx.compose.foundation.text.KeyboardActions (holds the real one).
package I;

import androidx.compose.foundation.text.KeyboardActions;
import kotlin.jvm.functions.Function1;

public class X_2 implements session.SessionState {
    public static final X_2 g = new X_2(KeyboardActions.Companion.getDefault());
    public final KeyboardActions real;

    public X_2(KeyboardActions real) { this.real = real; }

    /** KeyboardActions(onSearch = f) as R8 left it (the unused first slot, the default mask). */
    @SuppressWarnings("unchecked")
    public X_2(Object unused, Function1 onSearch, int mask) {
        this(new KeyboardActions(null, null, null, null, s -> { onSearch.invoke(new W_2(s)); return kotlin.Unit.INSTANCE; }, null));
    }
}
