/*
 * Keeps the timing labels and player in step with a range slider. Kind 0 reads views from a
 * VideoEditorActivity's binding and any other kind from a VideoTrimFragment's binding; each of the
 * three callbacks does the same work for both. While sliding it resets the progress label, shows
 * the selected length and passes start to the player's k0. On commit it shows the bounds and
 * raises a flag if the range is narrower than the video.
 */
package app.videotrim;

import android.view.View;
import android.widget.TextView;

import androidx.media3.exoplayer.ExoPlayer;

import binding.TrimmerBinding;

import app.gallery.GalleryComposeKt;

import app.videotrim2.RangeChangeListener;

import com.norvanex.videoeditor.VideoEditorActivity;

import G9.Intrinsics;

/** Updates the progress labels and player position while the trim range changes. */
public final class TrimProgressListener implements RangeChangeListener {
    public final int kind;
    /**
     * A VideoEditorActivity for kind 0 and a VideoTrimFragment otherwise; a mismatch throws
     * ClassCastException in each callback.
     */
    public final Object target;
    public final ExoPlayer player;

    public TrimProgressListener(Object target, ExoPlayer player, int kind) {
        this.kind = kind;
        this.target = target;
        this.player = player;
    }

    @Override
    public final void onRangeSliding(long start, long end) {
        ExoPlayer player = this.player;
        Object obj = this.target;
        switch (this.kind) {
            case 0: {
                int defaultIndex = VideoEditorActivity.DEFAULT_INDEX;
                VideoEditorActivity videoEditorActivity = (VideoEditorActivity) obj;
                videoEditorActivity.getBinding().playerProgressTv.setText("00:00");
                // The duration label shows the selected length, not the end; for example, start
                // 2000 and end 7000 give formatDuration(5000). Start and 5 then go to k0 on the
                // player.
                videoEditorActivity
                        .getBinding()
                        .playerDurationTv
                        .setText(GalleryComposeKt.formatDuration(end - start));
                ((I2.e_2) player).k0(start, 5);
                break;
            }
            default: {
                VideoTrimFragment videoTrimFragment = (VideoTrimFragment) obj;
                TrimmerBinding binding = videoTrimFragment.binding;
                Intrinsics.d(binding);
                binding.playerProgressTv.setText("00:00");
                TrimmerBinding binding2 = videoTrimFragment.binding;
                Intrinsics.d(binding2);
                binding2.playerDurationTv.setText(GalleryComposeKt.formatDuration(end - start));
                ((I2.e_2) player).k0(start, 5);
                break;
            }
        }
    }

    /**
     * Only resets the progress label to 00:00; the duration label keeps its last value.
     */
    @Override
    public final void onPressStart() {
        Object obj = this.target;
        switch (this.kind) {
            case 0: {
                int defaultIndex = VideoEditorActivity.DEFAULT_INDEX;
                ((VideoEditorActivity) obj).getBinding().playerProgressTv.setText("00:00");
                break;
            }
            default: {
                TrimmerBinding binding = ((VideoTrimFragment) obj).binding;
                Intrinsics.d(binding);
                binding.playerProgressTv.setText("00:00");
                break;
            }
        }
    }

    /**
     * Unlike sliding, both labels now show absolute positions: progress shows start and the
     * duration label shows end.
     */
    @Override
    public final void onRangeCommitted(long start, long end) {
        Object obj = this.target;
        switch (this.kind) {
            case 0: {
                int defaultIndex = VideoEditorActivity.DEFAULT_INDEX;
                VideoEditorActivity videoEditorActivity = (VideoEditorActivity) obj;
                TextView playerProgressTv =
                        videoEditorActivity.getBinding().playerProgressTv;
                Intrinsics.f(playerProgressTv, "playerProgressTv");
                // The progress label and divider are made visible here and nowhere else in this
                // listener.
                playerProgressTv.setVisibility(View.VISIBLE);
                View divider = videoEditorActivity.getBinding().playbackDividerTv;
                Intrinsics.f(divider, "playbackDividerTv");
                divider.setVisibility(View.VISIBLE);
                videoEditorActivity
                        .getBinding()
                        .playerProgressTv
                        .setText(GalleryComposeKt.formatDuration(start));
                videoEditorActivity
                        .getBinding()
                        .playerDurationTv
                        .setText(GalleryComposeKt.formatDuration(end));
                // The flag is set only when the range is not the whole video: start 0 with end
                // equal to getVideoDuration leaves resumeFlag as it was, while start 0 with end
                // one less sets it. It is never cleared here; PlayerActionClickListener kind 0
                // clears it.
                if (start > 0
                        || end < videoEditorActivity.getBinding().trimmerView.getVideoDuration()) {
                    videoEditorActivity.resumeFlag = true;
                }
                break;
            }
            default: {
                VideoTrimFragment videoTrimFragment = (VideoTrimFragment) obj;
                TrimmerBinding binding = videoTrimFragment.binding;
                Intrinsics.d(binding);
                TextView playerProgressTv =
                        binding.playerProgressTv;
                Intrinsics.f(playerProgressTv, "playerProgressTv");
                playerProgressTv.setVisibility(View.VISIBLE);
                TrimmerBinding binding2 = videoTrimFragment.binding;
                Intrinsics.d(binding2);
                View divider = binding2.playbackDividerTv;
                Intrinsics.f(divider, "playbackDividerTv");
                divider.setVisibility(View.VISIBLE);
                TrimmerBinding binding3 = videoTrimFragment.binding;
                Intrinsics.d(binding3);
                binding3.playerProgressTv.setText(GalleryComposeKt.formatDuration(start));
                TrimmerBinding binding4 = videoTrimFragment.binding;
                Intrinsics.d(binding4);
                binding4.playerDurationTv.setText(GalleryComposeKt.formatDuration(end));
                // The same test written inverted: break only when start <= 0 and end >=
                // getVideoDuration, so a full range leaves muted untouched and any narrower one
                // sets it; PlayerControlClickListener kind 1 clears it.
                if (start <= 0) {
                    TrimmerBinding binding5 = videoTrimFragment.binding;
                    Intrinsics.d(binding5);
                    if (end >= binding5.trimmerView.getVideoDuration()) {
                        break;
                    }
                }
                videoTrimFragment.muted = true;
                break;
            }
        }
    }
}
