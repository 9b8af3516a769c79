// Stand-in: obfuscated name for androidx.compose.animation.core.TwoWayConverter (holds the real one).
package u;

public class s0_2 {
    public final androidx.compose.animation.core.TwoWayConverter<?, ?> real;

    public s0_2(androidx.compose.animation.core.TwoWayConverter<?, ?> real) { this.real = real; }
}
