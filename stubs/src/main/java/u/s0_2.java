// Stand-in: obfuscated name for androidx.compose.animation.core.TwoWayConverter (holds the real one; b = convertFromVector).
package u;

public class s0_2 {
    public final androidx.compose.animation.core.TwoWayConverter<?, ?> real;

    @SuppressWarnings("unchecked")
    public final F9.c_2<Object, Object> b = v -> ((kotlin.jvm.functions.Function1<Object, Object>) real.getConvertFromVector()).invoke(v);

    public s0_2(androidx.compose.animation.core.TwoWayConverter<?, ?> real) { this.real = real; }
}
