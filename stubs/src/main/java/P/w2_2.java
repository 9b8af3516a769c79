// Stand-in: obfuscated name for androidx.compose.material3.Typography (final: holds the real one); g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k_2 bodyMedium, l bodySmall (fields in declaration order).
package P;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class w2_2 {
    private static final int STYLES = 15;
    private static final MethodHandle NEW;

    static {
        Class<?>[] p = new Class<?>[STYLES + 2];
        Arrays.fill(p, androidx.compose.ui.text.TextStyle.class);
        p[STYLES] = int.class;
        p[STYLES + 1] = DefaultConstructorMarker.class;
        try {
            NEW = MethodHandles.publicLookup().findConstructor(androidx.compose.material3.Typography.class,
                    MethodType.methodType(void.class, p)).asSpreader(Object[].class, p.length);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final androidx.compose.material3.Typography real;
    public final M0.I_2 g, h, i, j, k_2, l;

    public w2_2(androidx.compose.material3.Typography real) {
        this.real = real;
        g = new M0.I_2(real.getTitleLarge());
        h = new M0.I_2(real.getTitleMedium());
        i = new M0.I_2(real.getTitleSmall());
        j = new M0.I_2(real.getBodyLarge());
        k_2 = new M0.I_2(real.getBodyMedium());
        l = new M0.I_2(real.getBodySmall());
    }

    /** R8 short form: the styles given (displayLarge .. labelSmall order) fill the parameters whose defaults bit is clear. */
    public w2_2(Object s0, Object s1, Object s2, Object s3, Object s4, int defaults) {
        this(create(new Object[] {s0, s1, s2, s3, s4}, defaults));
    }

    private static androidx.compose.material3.Typography create(Object[] given, int defaults) {
        Object[] a = new Object[STYLES + 2];
        for (int bit = 0, n = 0; bit < STYLES; bit++)
            if ((defaults & 1 << bit) == 0) a[bit] = text.TextStyle.unwrap(given[n++]);
        a[STYLES] = defaults;
        try {
            return (androidx.compose.material3.Typography) NEW.invoke(a);
        } catch (Throwable t) {
            throw vector.ImageVectorBuilder.rethrow(t);
        }
    }
}
