// Stand-in: androidx.media3.exoplayer.ExoPlayer (Google-only artifact): the interface; the player is o2.ExoPlayerImpl.
package androidx.media3.exoplayer;

public interface ExoPlayer {
}
