// Stand-in: obfuscated name for androidx.media3.common.PlaybackParameters (a = speed, b = pitch).
package g2;

public class N {
    public final float a;
    public final float b;

    public N(float speed, float pitch) {
        this.a = speed;
        this.b = pitch;
    }
}
