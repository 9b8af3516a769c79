// Stand-in: obfuscated name for androidx.media3.common.util.Util (R8-merged helpers; a = SDK_INT); f = constrainValue(float), K = msToUs.
package j2;

public final class D_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;

    public static float f(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }

    public static long K(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }
}
