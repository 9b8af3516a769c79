// Stand-in: obfuscated name for androidx.media3.common.MediaItem.ClippingConfiguration.Builder (body media.ClippingBuilder):
// d = setStartPositionMs, c = setEndPositionUs.
package g2;

public class v_2 extends media.ClippingBuilder {
    public v_2 d(long startPositionMs) {
        this.startPositionMs = startPositionMs;
        return this;
    }

    public v_2 c(long endPositionUs) {
        this.endPositionMs = endPositionUs == Long.MIN_VALUE ? endPositionUs : endPositionUs / 1000;
        return this;
    }
}
