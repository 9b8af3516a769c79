// Stand-in: obfuscated name for androidx.media3.common.MediaItem.LiveConfiguration (body media.LiveConfig).
package g2;

public class A_2 extends media.LiveConfig {
    public A_2(z_2 builder) { super(builder); }
}
