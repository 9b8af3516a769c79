// Stand-in: obfuscated name for androidx.compose.animation.core.TwoWayConverter (holds the real one; b = convertFromVector).
package u;

@SuppressWarnings("unchecked")
public class s0_2 {
    public final androidx.compose.animation.core.TwoWayConverter<?, ?> real;

    public final F9.c_2<Object, Object> b;

    public s0_2(androidx.compose.animation.core.TwoWayConverter<?, ?> real) {
        this.real = real;
        b = v -> ((kotlin.jvm.functions.Function1<Object, Object>) real.getConvertFromVector()).invoke(v);
    }
}
