// Stand-in: invented name for androidx.media3.common.util.Log (warn = Log.w).
package util;

public final class DebugChecks {
    private DebugChecks() {}

    public static void warn(String message) { android.util.Log.w("Media3", message); }
}
