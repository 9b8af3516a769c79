// Stand-in: invented name for androidx.media3.common.util.Log, like util.DebugChecks (warn hands on to it).
package util;

public final class Logs {
    private Logs() {
    }

    public static void warn(String message) {
        DebugChecks.warn(message);
    }
}
