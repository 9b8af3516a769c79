// Stand-in: invented name for androidx.media3.common.MediaItem.ClippingProperties (built from its Builder).
package media;

public class ClippingProperties {
    public final long startPositionMs;
    public final long endPositionMs;

    public ClippingProperties(ClippingBuilder builder) {
        this.startPositionMs = builder.startPositionMs;
        this.endPositionMs = builder.endPositionMs;
    }
}
