package W8;

import android.view.View;

import com.norvanex.videoeditor.VideoEditorActivity;

/** The editor's back button: kind 0 presses back (as app.videotrim.ClickDispatcher kind 0, whose other kinds are not in the build). */
public final class BackClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public BackClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        ((VideoEditorActivity) target).getOnBackPressedDispatcher().onBackPressed();
    }
}
