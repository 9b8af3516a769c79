/*
 * Closes the given dialog when clicked; kind is stored and switched on, but kind 0 and every other
 * value do the same dismiss.
 */
package app.videotrim;

import android.view.View;

import com.norvanex.videoeditor.VideoEditorActivity;

import G9.Intrinsics;

import i.C_2;

/** Dismisses [dialog] on click. */
public final class DismissDialogClickListener implements View.OnClickListener {
    public final int kind;
    /**
     * Held as c7.l_2 but used through C_2; dismiss is the only call made on it.
     */
    public final c7.l_2 dialog;

    public DismissDialogClickListener(c7.l_2 dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        C_2 dialog = this.dialog;
        switch (this.kind) {
            case 0: {
                int defaultIndex = VideoEditorActivity.DEFAULT_INDEX;
                Intrinsics.g(dialog, "$dialog");
                dialog.dismiss();
                break;
            }
            default: {
                Intrinsics.g(dialog, "$dialog");
                dialog.dismiss();
                break;
            }
        }
    }
}
