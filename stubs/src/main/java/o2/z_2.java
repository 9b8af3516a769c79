// Stand-in: o2.z_2 is the obfuscated name the video editor's files use for Media3's ExoPlayerImpl (Google-only artifact); the body is
// o2.ExoPlayerImpl, its one subclass, which both player activities build.
package o2;

public abstract class z_2 extends I2.BaseExtras implements androidx.media3.exoplayer.ExoPlayer {
    public abstract void release();
    /** stop */
    public abstract void F();
    /** release */
    public abstract void B0();
    /** the player's listeners under the trim fragment's name (N.a = addListener) */
    public final ExoPlayerImpl.Listeners N = new ExoPlayerImpl.Listeners();
    /** seekTo(position) */
    public abstract void n(long positionMs);
    /** setMediaItems(items) */
    public abstract void R(java.util.List<?> items);
    /** prepare */
    public abstract void d();
    /** setVolume */
    public abstract void I0(float volume);
}
