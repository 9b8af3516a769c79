/*
 * Serves two confirm buttons through one onClick, chosen by kind. Kind 0 treats owner as the
 * player, trimRef as the editor activity and extra as the input path, then starts a TrimRequest.
 * Any other kind treats owner as a dialog binding, trimRef as a ControlPanel and extra as the
 * dialog, then applies the slider's speed. The three Object fields change meaning with kind, so
 * callers must pass them in the matching order.
 */
package app.videotrim;

import android.view.View;
import android.widget.TextView;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.material.slider.Slider;
import com.norvanex.videoeditor.VideoEditorActivity;

import app.controls.ControlPanel;

import app.databinding.DialogBinding;

import g2.N;
import g2.Q_2;
import g2.T_2;

import G9.Intrinsics;

import i.C_2;

import sections.BackupSectionLayout;

import trimming.TrimRequest;

/** Starts a trim from the editor, or applies the chosen playback speed and closes the dialog. */
public final class DialogConfirmClickListener implements View.OnClickListener {
    public final int kind;
    public final Object owner;
    public final Q_2 trimRef;
    public final Object extra;

    public DialogConfirmClickListener(Object owner, Q_2 trimRef, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.trimRef = trimRef;
        this.extra = extra;
    }

    @Override
    public final void onClick(View view) {
        Object extra = this.extra;
        Q_2 trimRef = this.trimRef;
        Object owner = this.owner;
        switch(this.kind) {
            case 0:
                int defaultIndex = VideoEditorActivity.DEFAULT_INDEX;
                ExoPlayer player = (ExoPlayer) owner;
                Intrinsics.g(player, "$player");
                VideoEditorActivity activity = (VideoEditorActivity) trimRef;
                Intrinsics.g(activity, "this$0");
                String path = (String) extra;
                Intrinsics.g(path, "$path");
                ((I2.e_2) player).l(false);
                // Start and end come from the trimmer view's current handles, muteAudio from the
                // activity's playbackFlag, which PlayerActionClickListener flips, and
                // onVideoTrimmed is set to an E0.p_2 built from the activity and its
                // onVideoTrimmed method name.
                TrimRequest request = new TrimRequest(activity);
                request.inputPath = path;
                request.startMs = activity.getBinding().trimmerView.getStartIndex();
                request.endMs = activity.getBinding().trimmerView.getEndIndex();
                request.muteAudio = activity.playbackFlag;
                request.onVideoTrimmed = new E0.p_2(1, activity, VideoEditorActivity.class, "onVideoTrimmed", "onVideoTrimmed(Ljava/lang/String;)V", 0, 4);
                request.start();
                break;
            default:
                DialogBinding binding = (DialogBinding) owner;
                Intrinsics.g(binding, "$db");
                ControlPanel panel = (ControlPanel) trimRef;
                Intrinsics.g(panel, "$this_runCatching");
                C_2 dialog = (i.g) extra;
                Intrinsics.g(dialog, "$dialog");
                float speed = ((Slider) binding.speedSlider).getValue();
                T_2 panelPlayer = panel.player;
                // With no player attached the speed is not applied, but the label update and
                // dismiss below still run.
                if (panelPlayer != null) {
                    T_2 basePlayer = (I2.e_2) panelPlayer;
                    N parameters = basePlayer.a();
                    // Builds new parameters from the slider speed while carrying over field b of
                    // the current ones, so only the speed changes.
                    basePlayer.f(new N(speed, parameters.b));
                }

                TextView label = (TextView) panel.timeLabel.getValue();
                if (label != null) {
                    label.setText(BackupSectionLayout.formatSpeed(speed));
                }

                dialog.dismiss();
        }

    }
}
