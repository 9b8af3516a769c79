package app.databinding;

import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

/** View binding of layout progress_dialog (the trim's progress dialog). */
public final class ProgressDialogBinding {
    public final LinearLayout root;
    public final MaterialButton cancelTrim;
    public final ProgressBar progressBar;
    public final TextView progressStatus;

    public ProgressDialogBinding(LinearLayout root, MaterialButton cancelTrim, ProgressBar progressBar, TextView progressStatus) {
        this.root = root;
        this.cancelTrim = cancelTrim;
        this.progressBar = progressBar;
        this.progressStatus = progressStatus;
    }
}
