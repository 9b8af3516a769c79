/*
 * Serves two trim buttons chosen by kind. Kind 0 treats player as the player and target as a
 * VideoTrimFragment, then starts a TrimRequest. Any other kind treats player as a VideoTrimmer and
 * target as its dialog, drives the transformer's internal t through a fixed sequence of calls,
 * clears t and closes the dialog. That second path must run on the transformer's looper.
 */
package app.videotrim;

import android.os.Looper;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import binding.TrimmerBinding;

import G9.Intrinsics;

import j2.z_2;

import app.settings.i0_2;
import app.settings.m0_2;

import trimming.TrimRequest;

/**
 * Dispatches trim confirmation actions by a type code.
 *
 * <p>Starts a trim for the fragment, or cancels the running transformer and dismisses its dialog.
 */
public final class TrimConfirmClickListener implements View.OnClickListener {
    public final int kind;
    public final Object player;
    public final Object target;

    public TrimConfirmClickListener(Object player, int kind, Object target) {
        this.kind = kind;
        this.player = player;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                ExoPlayer player = (ExoPlayer) this.player;
                Intrinsics.g(player, "$player");
                VideoTrimFragment videoTrimFragment = (VideoTrimFragment) this.target;
                Intrinsics.g(videoTrimFragment, "this$0");
                ((I2.e_2) player).l(false);
                // Builds the same request as the editor's confirm button, but fed from the
                // fragment's binding, videoPath and pausedByUser, with onVideoTrimmed built from
                // the fragment.
                TrimRequest request = new TrimRequest(videoTrimFragment.r0());
                String path = videoTrimFragment.videoPath;
                Intrinsics.g(path, "path");
                request.inputPath = path;
                TrimmerBinding binding = videoTrimFragment.binding;
                Intrinsics.d(binding);
                request.startMs = binding.trimmerView.getStartIndex();
                TrimmerBinding binding2 = videoTrimFragment.binding;
                Intrinsics.d(binding2);
                request.endMs = binding2.trimmerView.getEndIndex();
                request.muteAudio = videoTrimFragment.pausedByUser;
                request.onVideoTrimmed = new E0.p_2(
                        1, videoTrimFragment, VideoTrimFragment.class, "onVideoTrimmed", "onVideoTrimmed(Ljava/lang/String;)V", 0, 5);
                request.start();
                break;
            }
            default: {
                VideoTrimmer videoTrimmer = (VideoTrimmer) this.player;
                i.g dialog = (i.g) this.target;
                Intrinsics.g(videoTrimmer, "this$0");
                Intrinsics.g(dialog, "$dialog");
                i0_2 transformer = videoTrimmer.transformer;
                transformer.getClass();
                // Every call below must come from the looper stored in n; from any other thread
                // this throws before anything is touched.
                if (Looper.myLooper() != transformer.n) {
                    throw new IllegalStateException("Transformer is accessed on the wrong thread.");
                }
                m0_2 transformerInternal = transformer.t;
                if (transformerInternal != null) {
                    try {
                        // When B is already set the steps are skipped, but the finally block still
                        // clears t.
                        if (!transformerInternal.B) {
                            transformerInternal.q();
                            j2.A_2 handlerWrapper = transformerInternal.j;
                            handlerWrapper.getClass();
                            z_2 message = j2.A_2.b();
                            message.a = handlerWrapper.a.obtainMessage(4, 1, 0, null);
                            message.b();
                            transformerInternal.g.getClass();
                            transformerInternal.p.b();
                            transformerInternal.p.c();
                            // A failure stored in y is rethrown only after all the steps have run;
                            // the finally block still clears t, but the dialog below is then not
                            // dismissed.
                            RuntimeException runtimeException = transformerInternal.y;
                            if (runtimeException != null) {
                                throw runtimeException;
                            }
                        }
                    } finally {
                        transformer.t = null;
                    }
                }
                // Dismissing only while the dialog shows and the activity is neither finishing nor
                // destroyed avoids touching a window that is being torn down.
                if (dialog.isShowing() && !videoTrimmer.activity.isFinishing() && !videoTrimmer.activity.isDestroyed()) {
                    dialog.dismiss();
                }
                break;
            }
        }
    }
}
