// Stand-in: obfuscated name for androidx.media3.common.MediaItem.ClippingProperties (body media.ClippingProperties).
package g2;

public class x_2 extends media.ClippingProperties {
    public x_2(v_2 builder) { super(builder); }
}
