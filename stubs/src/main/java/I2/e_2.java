// Stand-in: obfuscated name the view-model screens use for androidx.lifecycle.viewmodel.CreationExtras (holds the real extras); the video-trim files use the same name for Media3's BasePlayer
// (l = setPlayWhenReady, g0 = isPlaying, k0 = seekTo(position, command); the player o2.ExoPlayerImpl answers them).
package I2;

import androidx.lifecycle.viewmodel.CreationExtras;

public class e_2 {
    public final CreationExtras extras;

    public e_2(CreationExtras extras) {
        this.extras = extras;
    }

    public void l(boolean playWhenReady) { throw new UnsupportedOperationException("not a player"); }
    public boolean g0() { throw new UnsupportedOperationException("not a player"); }
    public void k0(long positionMs, int command) { throw new UnsupportedOperationException("not a player"); }
}
