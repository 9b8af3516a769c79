// Stand-in: obfuscated name for androidx.media3.exoplayer.util.EventLogger, an analytics listener that logs the player's
// events (the player stand-in, o2.ExoPlayerImpl, decodes nothing and sends it none).
package z2;

public class a_2 {
}
