package W8;

import android.view.View;

import com.norvanex.videoeditor.VideoEditorActivity;

import trimming.TrimRequest;

/** The editor's save button: kind 0 of app.videotrim.DialogConfirmClickListener (its other kind serves ControlPanel, not in the build). */
public final class SaveClickListener implements View.OnClickListener {
    public final o2.z_2 player;
    public final VideoEditorActivity activity;
    public final String path;
    public final int kind;

    public SaveClickListener(o2.z_2 player, VideoEditorActivity activity, String path, int kind) {
        this.player = player;
        this.activity = activity;
        this.path = path;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        ((I2.e_2) player).l(false);
        TrimRequest request = new TrimRequest(activity);
        request.inputPath = path;
        request.startMs = activity.getBinding().trimmerView.getStartIndex();
        request.endMs = activity.getBinding().trimmerView.getEndIndex();
        request.muteAudio = activity.playbackFlag;
        request.onVideoTrimmed = new E0.p_2(1, activity, VideoEditorActivity.class, "onVideoTrimmed", "onVideoTrimmed(Ljava/lang/String;)V", 0, 4);
        request.start();
    }
}
