// Stand-in: invented name for androidx.media3.common.util.Util (SDK_INT = the device's API level).
package util;

public final class Util {
    public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;

    private Util() {}
}
