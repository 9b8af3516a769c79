package S1;

import android.app.Activity;

import androidx.activity.OnBackPressedCallback;

/** Back-press callbacks of the player and editor activities, by kind: 3 the video player activity, which closes. */
public final class BackPressedCallback extends OnBackPressedCallback {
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
            case 3:
                ((Activity) host).finish();
                break;
            default:
                break;
        }
    }
}
