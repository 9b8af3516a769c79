// Stand-in: invented name for media3's API-29 guard before PerformancePoint is used (MediaCodecInfo.VideoCapabilities.PerformancePoint needs API 29).
package codec;

public final class CodecSupport {
    private CodecSupport() {}

    public static void check() {
        if (android.os.Build.VERSION.SDK_INT < 29) throw new IllegalStateException("PerformancePoint needs API 29, have " + android.os.Build.VERSION.SDK_INT);
    }
}
