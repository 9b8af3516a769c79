// Stand-in: obfuscated name for androidx.compose.animation.core.FiniteAnimationSpec (holds the real one; u.r0_2 = TweenSpec extends it).
package u;

import androidx.compose.animation.core.FiniteAnimationSpec;

public class D_2 {
    public final FiniteAnimationSpec<?> real;

    public D_2(FiniteAnimationSpec<?> real) { this.real = real; }

    public boolean equals(Object o) { return o instanceof D_2 && ((D_2) o).real.equals(real); }
    public int hashCode() { return real.hashCode(); }
}
