package app.dialog;

import android.app.Dialog;

import app.databinding.ProgressDialogBinding;
import app.videotrim.VideoTrimmer;

/** Kind 17: while the trim's progress dialog shows, reads the transformer's progress into its bar and text every 500 ms; once the
 *  trimmer's progress is 100 (done, failed or given up) the dialog closes. */
public final class DialogShowTask implements Runnable {
    public final Object owner;
    public final Object binding;
    public final Dialog dialog;
    public final int kind;

    public DialogShowTask(Object owner, Object binding, Dialog dialog, int kind) {
        this.owner = owner;
        this.binding = binding;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final void run() {
        VideoTrimmer trimmer = (VideoTrimmer) owner;
        ProgressDialogBinding views = (ProgressDialogBinding) binding;
        if (trimmer.progress.C >= 100) {
            if (dialog.isShowing() && !trimmer.activity.isFinishing() && !trimmer.activity.isDestroyed()) dialog.dismiss();
            return;
        }
        trimmer.transformer.d(trimmer.progress);
        views.progressBar.setProgress(trimmer.progress.C);
        views.progressStatus.setText(trimmer.progress.C + "%");
        trimmer.handler.postDelayed(this, 500L);
    }
}
