/*
 * Flips the player between two states on each click: when g0 returns true it calls l(false),
 * otherwise l(true). Both kind values run the same code, so kind only selects between identical
 * branches.
 */
package app.videotrim;

import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import com.norvanex.videoeditor.VideoEditorActivity;

import G9.Intrinsics;

/** Toggles play/pause of [player] on click. */
public final class PlayPauseClickListener implements View.OnClickListener {
    public final int kind;
    public final ExoPlayer player;

    public PlayPauseClickListener(ExoPlayer player, int kind) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                int defaultIndex = VideoEditorActivity.DEFAULT_INDEX;
                Intrinsics.g(this.player, "$player");
                I2.e_2 basePlayer = (I2.e_2) this.player;
                // The decision is made from g0 at click time, not from stored state, so a change
                // made elsewhere, for example by PlaybackLifecycleObserver, is picked up on the
                // next click.
                if (basePlayer.g0()) {
                    basePlayer.l(false);
                } else {
                    basePlayer.l(true);
                }
                break;
            }
            default: {
                Intrinsics.g(this.player, "$player");
                I2.e_2 basePlayer = (I2.e_2) this.player;
                if (basePlayer.g0()) {
                    basePlayer.l(false);
                } else {
                    basePlayer.l(true);
                }
                break;
            }
        }
    }
}
