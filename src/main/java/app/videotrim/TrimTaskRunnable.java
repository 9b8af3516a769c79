/*
 * Runs one of three trimmer steps, chosen by taskId, all working on one shared VideoTrimmer. Kind
 * 0 builds and shows a progress dialog that cannot be cancelled, and hands the trimmer's media
 * source, output path and progress holder to its current transformer. Kind 1 is posted by
 * VideoTrimmer.onError. The first time, it sets started and rebuilds the transformer. Any later
 * time, it sets progress to 100 and posts the already_cancelled message. Any other id, such as 2
 * from MediaScanListener, sets progress to 100 and posts the something_went_wrong_with_video
 * message.
 */
package app.videotrim;

import app.consent2.MessageRunnable;

import app.databinding.ProgressDialogBinding;

import app.dialog.DialogShowTask;

import S1.z_2;

import app.settings.h0_2;
import app.settings.i0_2;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

public final class TrimTaskRunnable implements Runnable {
    public final int taskId;
    public final VideoTrimmer trimmer;

    public TrimTaskRunnable(VideoTrimmer videoTrimmer, int taskId) {
        this.taskId = taskId;
        this.trimmer = videoTrimmer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.taskId) {
            case 0:
                VideoTrimmer videoTrimmer = this.trimmer;
                G9.k.g(videoTrimmer, "this$0");
                z_2 activity = videoTrimmer.activity;
                View inflate = activity.getLayoutInflater().inflate(R.layout.progress_dialog, null, false);
                // missingId moves forward before each lookup, so the exception at the end names
                // the view that was actually absent. For example, a layout without progressStatus
                // throws with progressStatus's resource name.
                int missingId = R.id.cancelTrim;
                MaterialButton materialButton = (MaterialButton) a.a_2.z(inflate, R.id.cancelTrim);
                if (materialButton != null) {
                    missingId = R.id.progressBar;
                    ProgressBar progressBar = (ProgressBar) a.a_2.z(inflate, R.id.progressBar);
                    if (progressBar != null) {
                        missingId = R.id.progressStatus;
                        TextView textView = (TextView) a.a_2.z(inflate, R.id.progressStatus);
                        if (textView != null) {
                            missingId = R.id.title;
                            if ((TextView) a.a_2.z(inflate, R.id.title) != null) {
                                LinearLayout root = (LinearLayout) inflate;
                                ProgressDialogBinding progressDialogBinding = new ProgressDialogBinding(root, materialButton, progressBar, textView);
                                i7.b_2 dialogBuilder = new i7.b_2(activity, 0);
                                // Color 0 gives a fully transparent ColorDrawable, stored in the
                                // builder's c field.
                                dialogBuilder.c = new ColorDrawable(0);
                                Dialog create = dialogBuilder.a(root).create();
                                Window window = create.getWindow();
                                if (window != null) {
                                    // -1 and -2 are the ViewGroup.LayoutParams values MATCH_PARENT
                                    // and WRAP_CONTENT: full width, and height that fits the
                                    // content.
                                    window.setLayout(-1, -2);
                                }
                                // Because the dialog is not cancelable, the back key does not
                                // dismiss it. The cancelTrim button gets its own listener below.
                                create.setCancelable(false);
                                // DialogShowTask kind 17 is queued on the trimmer's main-looper
                                // handler instead of running inline.
                                videoTrimmer.handler.post(new DialogShowTask(videoTrimmer, progressDialogBinding, create, 17));
                                i0_2 transformer = videoTrimmer.transformer;
                                transformer.e(videoTrimmer.mediaSource, videoTrimmer.outputPath);
                                transformer.d(videoTrimmer.progress);
                                materialButton.setOnClickListener(new TrimConfirmClickListener(videoTrimmer, 1, create));
                                create.show();
                                return;
                            }
                        }
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
            case 1:
                VideoTrimmer videoTrimmer2 = this.trimmer;
                G9.k.g(videoTrimmer2, "this$0");
                if (videoTrimmer2.started) {
                    // A second entry means the rebuild already happened, so progress is forced to
                    // 100 and the message is posted instead of rebuilding again.
                    videoTrimmer2.progress.C = 100;
                    videoTrimmer2.activity.runOnUiThread(new MessageRunnable(R.string.already_cancelled, 1, videoTrimmer2));
                    return;
                }
                // started is set before the rebuild. A later error from the rebuilt transformer
                // therefore lands in the branch above and is not rebuilt again.
                videoTrimmer2.started = true;
                videoTrimmer2.progress.C = 0;
                h0_2 transformerBuilder = new h0_2(videoTrimmer2.activity);
                // This builder matches the constructor's on c and on registering the trimmer. It
                // differs by also taking the trimmer's data source factory in field i.
                transformerBuilder.i = videoTrimmer2.dataSourceFactory;
                transformerBuilder.c = true;
                transformerBuilder.f.a(videoTrimmer2);
                i0_2 build = transformerBuilder.a();
                // The rebuilt transformer replaces the field, so later steps such as kind 0 use
                // it.
                videoTrimmer2.transformer = build;
                build.e(videoTrimmer2.mediaSource, videoTrimmer2.outputPath);
                build.d(videoTrimmer2.progress);
                return;
            default:
                VideoTrimmer videoTrimmer3 = this.trimmer;
                G9.k.g(videoTrimmer3, "this$0");
                videoTrimmer3.progress.C = 100;
                videoTrimmer3.activity.runOnUiThread(new MessageRunnable(R.string.something_went_wrong_with_video, 1, videoTrimmer3));
                return;
        }
    }
}
