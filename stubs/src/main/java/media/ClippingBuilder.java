// Stand-in: invented name for androidx.media3.common.MediaItem.ClippingConfiguration.Builder (start 0, end C.TIME_END_OF_SOURCE).
package media;

public class ClippingBuilder {
    public long startPositionMs;
    public long endPositionMs = Long.MIN_VALUE;
}
