// Stand-in: obfuscated R8-merged class; B/A = androidx.compose.ui.unit.TextUnitKt.getSp (Int/Double), D = isUnspecified.
package F6;

import androidx.compose.ui.unit.TextUnitKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class a_2 {
    private static final MethodHandle IS_UNSPECIFIED;

    static {
        try {
            IS_UNSPECIFIED = MethodHandles.publicLookup().findStatic(TextUnitKt.class, "isUnspecified--R2X_6o",
                    MethodType.methodType(boolean.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static long B(int value) { return TextUnitKt.getSp(value); }

    public static long A(double value) { return TextUnitKt.getSp(value); }

    public static boolean D(long textUnit) {
        try {
            return (boolean) IS_UNSPECIFIED.invokeExact(textUnit);
        } catch (Throwable t) {
            throw vector.ImageVectorBuilder.rethrow(t);
        }
    }
}
