// Stand-in: obfuscated name for androidx.media3.common.MediaItem.LiveConfiguration.Builder (body media.LiveBuilder).
package g2;

public class z_2 extends media.LiveBuilder {
}
