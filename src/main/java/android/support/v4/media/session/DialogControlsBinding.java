package android.support.v4.media.session;

import android.view.LayoutInflater;
import android.view.View;

import com.galtavel.testapplication.R;

/** View binding of layout/dialog_controls (the editor's "discard changes?" sheet). */
public final class DialogControlsBinding {
    public final View root;
    public final View confirmText;
    public final View cancelText;

    private DialogControlsBinding(View root) {
        this.root = root;
        confirmText = root.findViewById(R.id.confirmText);
        cancelText = root.findViewById(R.id.cancelText);
    }

    public static DialogControlsBinding inflate(LayoutInflater inflater) {
        return new DialogControlsBinding(inflater.inflate(R.layout.dialog_controls, null, false));
    }
}
