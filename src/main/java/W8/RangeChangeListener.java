package W8;

import android.view.View;

import app.gallery.GalleryComposeKt;

import com.norvanex.videoeditor.VideoEditorActivity;

/** The editor's range listener: kind 0 of app.videotrim.TrimProgressListener (its other kind serves VideoTrimFragment, not in the build). */
public final class RangeChangeListener implements app.videotrim2.RangeChangeListener {
    public final VideoEditorActivity activity;
    public final o2.z_2 player;
    public final int kind;

    public RangeChangeListener(VideoEditorActivity activity, o2.z_2 player, int kind) {
        this.activity = activity;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final void onRangeSliding(long start, long end) {
        activity.getBinding().playerProgressTv.setText("00:00");
        activity.getBinding().playerDurationTv.setText(GalleryComposeKt.formatDuration(end - start));
        ((I2.e_2) player).k0(start, 5);
    }

    @Override
    public final void onPressStart() {
        activity.getBinding().playerProgressTv.setText("00:00");
    }

    @Override
    public final void onRangeCommitted(long start, long end) {
        activity.getBinding().playerProgressTv.setVisibility(View.VISIBLE);
        activity.getBinding().playbackDividerTv.setVisibility(View.VISIBLE);
        activity.getBinding().playerProgressTv.setText(GalleryComposeKt.formatDuration(start));
        activity.getBinding().playerDurationTv.setText(GalleryComposeKt.formatDuration(end));
        if (start >= 0 || end < activity.getBinding().trimmerView.getVideoDuration()) {
            activity.resumeFlag = true;
        }
    }
}
