// Stand-in: obfuscated name for androidx.media3.common.MediaItem.DrmConfiguration (body media.DrmConfig), from E0.J0_2.
package g2;

public class y_2 extends media.DrmConfig {
    public y_2(E0.J0_2 builder) { super(builder.toDrmBuilder()); }
}
