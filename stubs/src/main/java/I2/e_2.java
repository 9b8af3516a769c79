// Stand-in: obfuscated name the view-model screens use for androidx.lifecycle.viewmodel.CreationExtras (holds the real extras); the video-trim files use the same name for Media3's BasePlayer
// (a g2.T_2, Player: l = setPlayWhenReady, g0 = isPlaying, k0 = seekTo(position, command); the player o2.ExoPlayerImpl answers them).
package I2;

import androidx.lifecycle.viewmodel.CreationExtras;

public class e_2 implements g2.T_2 {
    public final CreationExtras extras;

    public e_2(CreationExtras extras) {
        this.extras = extras;
    }

    public void l(boolean playWhenReady) { throw new UnsupportedOperationException("not a player"); }
    public boolean g0() { throw new UnsupportedOperationException("not a player"); }
    public void k0(long positionMs, int command) { throw new UnsupportedOperationException("not a player"); }
    public long U() { throw new UnsupportedOperationException("not a player"); }
    public long K() { throw new UnsupportedOperationException("not a player"); }
    public boolean v() { throw new UnsupportedOperationException("not a player"); }
    public g2.N a() { throw new UnsupportedOperationException("not a player"); }
    public void f(g2.N parameters) { throw new UnsupportedOperationException("not a player"); }
    public void t(g2.Q_2 listener) { throw new UnsupportedOperationException("not a player"); }
}
