// Stand-in: obfuscated name for androidx.media3.common.MediaItem.ClippingConfiguration, built from its Builder; a = buildUpon.
package g2;

public class w_2 {
    public final long startPositionMs;
    public final long endPositionMs;

    public w_2(v_2 builder) {
        this.startPositionMs = builder.startPositionMs;
        this.endPositionMs = builder.endPositionMs;
    }

    public v_2 a() {
        v_2 builder = new v_2();
        builder.startPositionMs = startPositionMs;
        builder.endPositionMs = endPositionMs;
        return builder;
    }
}
