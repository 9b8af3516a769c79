// Stand-in: o2.z_2 is the obfuscated name (and ExoPlayerImpl the invented one) for Media3's ExoPlayerImpl (Google-only artifact). Robolectric has no decoders: this player keeps
// the state only (media items, play-when-ready, position, volume) and tells its listeners when playing changes; it renders nothing.
// As I2.e_2 (BasePlayer) it answers l = setPlayWhenReady, g0 = isPlaying, k0 = seekTo(position, command), U = getCurrentPosition.
package o2;

import java.util.ArrayList;
import java.util.List;

public class z_2 extends I2.e_2 implements androidx.media3.exoplayer.ExoPlayer {
    public final List<g2.BoolPrefContinuationT> listeners = new ArrayList<>();
    public List<?> mediaItems = new ArrayList<>();
    public boolean playWhenReady;
    public boolean prepared;
    public long positionMs;
    public float volume = 1f;

    public z_2() {
        super(null);
    }

    public void setMediaSource(List<?> items) { mediaItems = items; }
    public void prepare() { prepared = true; notifyPlaying(); }
    public void setPlayWhenReady(boolean play) { playWhenReady = play; notifyPlaying(); }
    public boolean isPlaying() { return prepared && playWhenReady && !mediaItems.isEmpty(); }
    public void seekTo(long position) { positionMs = position; }
    public long getCurrentPosition() { return positionMs; }
    public void setVolume(float v) { volume = v; }
    public void release() { playWhenReady = false; prepared = false; }

    private void notifyPlaying() {
        boolean playing = isPlaying();
        for (g2.BoolPrefContinuationT l : new ArrayList<>(listeners)) l.onIsPlayingChanged(playing);
    }

    @Override public void l(boolean play) { setPlayWhenReady(play); }
    @Override public boolean g0() { return isPlaying(); }
    @Override public void k0(long position, int command) { seekTo(position); }
    public long U() { return getCurrentPosition(); }
}
