// Stand-in: invented name for androidx.media3.common.BasePlayer (isPlaying, o = getSeekForwardIncrement,
// V = getSeekBackIncrement, k0 = seekTo(position, command)).
package I2;

public abstract class BaseExtras implements g2.PlayerControl {
    public abstract boolean isPlaying();
    public abstract long o();
    public abstract long V();
    public abstract void k0(long positionMs, int command);

    @Override
    public final void l(boolean playWhenReady) { setPlayWhenReady(playWhenReady); }
}
