// Stand-in: obfuscated name for androidx.media3.common.util.Util (R8-merged helpers; a = SDK_INT); f = constrainValue(float).
package j2;

public final class D_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;

    public static float f(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }
}
