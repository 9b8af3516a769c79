// Stand-in: invented name for media3's reference AVC performance point (MediaCodecPerformancePointCoverageProvider: 1280x720 at 60 fps).
package perf;

import android.media.MediaCodecInfo;

public final class PerformancePoints {
    private PerformancePoints() {}

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint create() {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(1280, 720, 60);
    }
}
