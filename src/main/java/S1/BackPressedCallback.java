package S1;

import androidx.activity.OnBackPressedCallback;

import app.videotrim.LazyBindingInitializer;

import com.norvanex.videoeditor.VideoEditorActivity;

/** Kind 1: back in the editor asks whether to discard (the controls sheet); its confirm finishes the activity (LazyBindingInitializer kind 1). */
public final class BackPressedCallback extends OnBackPressedCallback {
    public final int kind;
    public final Object owner;

    public BackPressedCallback(int kind, Object owner) {
        super(true);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void handleOnBackPressed() {
        VideoEditorActivity activity = (VideoEditorActivity) owner;
        VideoEditorActivity.showControlsDialog(activity, new LazyBindingInitializer(activity, 1));
    }
}
