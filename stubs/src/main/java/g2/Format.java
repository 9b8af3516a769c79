// Stand-in: invented name for androidx.media3.common.PlaybackParameters under its readable fields (speed, pitch); it is a g2.N.
package g2;

public class Format extends N {
    public final float speed;
    public final float pitch;

    public Format(float speed, float pitch) {
        super(speed, pitch);
        this.speed = speed;
        this.pitch = pitch;
    }
}
