// Stand-in: obfuscated name for androidx.compose.foundation.OverscrollEffect (holds the real one, null for none; d = its effect modifier).
package v;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.ui.Modifier;

public class h0_2 {
    public final OverscrollEffect real;

    public h0_2(OverscrollEffect real) { this.real = real; }

    public e0.q_2 d() {
        return flow.slot.Modifier.of(real == null ? Modifier.Companion : androidx.compose.foundation.OverscrollKt.overscroll(Modifier.Companion, real));
    }
}
