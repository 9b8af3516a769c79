// Stand-in: invented name for androidx.media3.common.BasePlayer (isPlaying, o = getSeekForwardIncrement,
// V = getSeekBackIncrement, k0 = seekTo(position, command)); an I2.e_2, the name the video-trim files cast it to (g0 = isPlaying).
package I2;

public abstract class BaseExtras extends e_2 implements g2.PlayerControl {
    protected BaseExtras() { super(null); }

    public abstract boolean isPlaying();
    public abstract long o();
    public abstract long V();
    public abstract void k0(long positionMs, int command);

    @Override
    public final void l(boolean playWhenReady) { setPlayWhenReady(playWhenReady); }

    @Override
    public boolean g0() { return isPlaying(); }
}
