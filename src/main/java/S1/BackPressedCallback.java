package S1;

import android.app.Activity;

import androidx.activity.OnBackPressedCallback;

import app.videotrim.LazyBindingInitializer;

import com.norvanex.videoeditor.VideoEditorActivity;

/** Back-press callbacks of the player and editor activities, by kind: 1 the editor, which asks whether to discard (the
 *  controls sheet; its confirm finishes the activity, LazyBindingInitializer kind 1); 3 the video player activity, which closes;
 *  4 the in-app player's fragment (app.controls.CastVideoFragment), which hands back on to its screen. */
public class BackPressedCallback extends OnBackPressedCallback {
    public final int kind;
    public final Object host;

    public BackPressedCallback(int kind, Object host) {
        super(true);
        this.kind = kind;
        this.host = host;
    }

    @Override
    public void handleOnBackPressed() {
        switch (kind) {
            case 1:
                VideoEditorActivity activity = (VideoEditorActivity) host;
                VideoEditorActivity.showControlsDialog(activity, new LazyBindingInitializer(activity, 1));
                break;
            case 3:
                ((Activity) host).finish();
                break;
            case 4:
                // The in-app player's fragment lets the screen under it take back.
                setEnabled(false);
                ((v_2) host).r0().c().d();
                break;
            default:
                break;
        }
    }
}
