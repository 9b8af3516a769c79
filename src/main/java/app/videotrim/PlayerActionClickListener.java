/*
 * Handles two editor buttons, chosen by kind: kind 0 resets the trimmer view, calls
 * updateMuteState with false and clears resumeFlag; any other kind flips playbackFlag and passes
 * the new value to updateMuteState.
 */
package app.videotrim;

import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import com.norvanex.videoeditor.VideoEditorActivity;

import G9.Intrinsics;

import o2.z_2;

/** Click handlers that reset the trim range or toggle the mute flag of [activity]. */
public final class PlayerActionClickListener implements View.OnClickListener {
    public final int kind;
    public final VideoEditorActivity activity;
    public final ExoPlayer player;

    public PlayerActionClickListener(VideoEditorActivity activity, z_2 player, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.player = player;
    }

    @Override
    public final void onClick(View view) {
        ExoPlayer player = this.player;
        VideoEditorActivity activity = this.activity;
        switch (this.kind) {
            case 0: {
                int defaultIndex = VideoEditorActivity.DEFAULT_INDEX;
                Intrinsics.g(activity, "this$0");
                Intrinsics.g(player, "$player");
                activity.getBinding().trimmerView.reset();
                activity.updateMuteState(player, false);
                // Clears the flag that TrimProgressListener sets when a committed range is
                // narrower than the video.
                activity.resumeFlag = false;
                break;
            }
            default: {
                int defaultIndex = VideoEditorActivity.DEFAULT_INDEX;
                Intrinsics.g(activity, "this$0");
                Intrinsics.g(player, "$player");
                // playbackFlag is the value DialogConfirmClickListener later uses as muteAudio.
                // For example, false becomes true and sets resumeFlag; a second click returns it
                // to false but leaves resumeFlag true, since nothing here clears it.
                activity.playbackFlag = !activity.playbackFlag;
                activity.updateMuteState(player, activity.playbackFlag);
                if (activity.playbackFlag) {
                    activity.resumeFlag = true;
                    break;
                }
                break;
            }
        }
    }
}
