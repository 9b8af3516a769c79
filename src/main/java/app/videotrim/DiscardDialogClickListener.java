/*
 * Runs a discard callback and then dismisses its dialog on click; both kind values take the same
 * path.
 */
package app.videotrim;

import android.view.View;

import com.norvanex.videoeditor.VideoEditorActivity;

import F9.Function0;

import G9.Intrinsics;
import G9.Lambda;

import i.C_2;

/** Runs [onDiscard] and dismisses [dialog] on click. */
public final class DiscardDialogClickListener implements View.OnClickListener {
    public final int kind;
    public final Function0 onDiscard;
    public final c7.l_2 dialog;

    public DiscardDialogClickListener(Lambda lambda, c7.l_2 dialog, int kind) {
        this.kind = kind;
        // The lambda must also implement Function0, or this cast throws ClassCastException at
        // construction.
        this.onDiscard = (Function0) lambda;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        C_2 dialog = this.dialog;
        Function0 onDiscard = this.onDiscard;
        switch (this.kind) {
            case 0: {
                int defaultIndex = VideoEditorActivity.DEFAULT_INDEX;
                Intrinsics.g(onDiscard, "$onDiscard");
                Intrinsics.g(dialog, "$dialog");
                // The callback runs before dismiss, so the dialog is still showing while it runs;
                // an exception from it leaves the dialog open.
                onDiscard.invoke();
                dialog.dismiss();
                break;
            }
            default: {
                Intrinsics.g(onDiscard, "$onDiscard");
                Intrinsics.g(dialog, "$dialog");
                onDiscard.invoke();
                dialog.dismiss();
                break;
            }
        }
    }
}
