// Stand-in: obfuscated name for androidx.media3.ui.PlayerControlView: it inflates the app's controller layout
// (layout exo_player_control_view, as an app overrides Media3's); g = isFullyVisible, f = hide, h = show.
package n3;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

public class s_2 extends FrameLayout {
    public androidx.media3.ui.PlayerView.ControllerVisibilityListener visibilityListener;

    public s_2(Context context) {
        super(context);
        int layout = context.getResources().getIdentifier("exo_player_control_view", "layout", context.getPackageName());
        if (layout != 0) LayoutInflater.from(context).inflate(layout, this, true);
    }

    public boolean g() { return getVisibility() == View.VISIBLE; }

    public void f() { setShown(View.GONE); }

    public void h() { setShown(View.VISIBLE); }

    private void setShown(int visibility) {
        if (getVisibility() == visibility) return;
        setVisibility(visibility);
        if (visibilityListener != null) visibilityListener.onVisibilityChanged(visibility);
    }
}
