// Stand-in: obfuscated name for androidx.compose.animation.core.Animation (holds the real one).
package u;

import androidx.compose.animation.core.Animation;

public final class i_2 {
    public final Animation<?, ?> real;

    public i_2(Animation<?, ?> real) { this.real = real; }
}
