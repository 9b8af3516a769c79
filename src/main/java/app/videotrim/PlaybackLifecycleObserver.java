/*
 * Ties the player to lifecycle callbacks: e saves g0 into the shared wasPlaying.C and calls
 * l(false), b calls l(true) only if that saved value was true, and onDestroy calls l(false) and
 * passes itself to lifecycle.f.
 */
package app.videotrim;

import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;
import androidx.media3.exoplayer.ExoPlayer;

import G9.s_2;

import o2.z_2;

/** Pauses [player] with the lifecycle and resumes it if it was playing before. */
public final class PlaybackLifecycleObserver implements androidx.lifecycle.e_2 {
    public final s_2 wasPlaying;
    public final ExoPlayer player;
    public final x_2 lifecycle;

    public PlaybackLifecycleObserver(s_2 wasPlayingRef, z_2 player, x_2 lifecycle) {
        this.wasPlaying = wasPlayingRef;
        this.player = player;
        this.lifecycle = lifecycle;
    }

    @Override
    public final void b(v_2 owner) {
        if (wasPlaying.C) {
            ((I2.e_2) player).l(true);
        }
    }

    @Override
    public final void e(v_2 owner) {
        I2.e_2 basePlayer = (I2.e_2) player;
        // g0 is read before l(false) so the saved value reflects the state before this callback
        // changed it.
        wasPlaying.C = basePlayer.g0();
        basePlayer.l(false);
    }

    @Override
    public final void onDestroy(v_2 owner) {
        ((I2.e_2) player).l(false);
        lifecycle.f(this);
    }
}
