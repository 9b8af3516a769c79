// Stand-in: obfuscated name for androidx.media3.common.MediaItem.ClippingConfiguration (body media.ClippingProperties), built
// from its Builder; a = buildUpon.
package g2;

public class w_2 extends media.ClippingProperties {
    public w_2(v_2 builder) {
        super(builder);
    }

    public v_2 a() {
        v_2 builder = new v_2();
        builder.startPositionMs = startPositionMs;
        builder.endPositionMs = endPositionMs;
        return builder;
    }
}
