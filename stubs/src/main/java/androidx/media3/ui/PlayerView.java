// Stand-in: androidx.media3.ui.PlayerView. No video surface (nothing is decoded): a black content frame under the
// controller (N, n3.s_2, which inflates the app's controller layout); h = showController.
package androidx.media3.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout {
    public interface ControllerVisibilityListener {
        void onVisibilityChanged(int visibility);
    }

    public final AspectRatioFrameLayout contentFrame;
    public n3.s_2 N;
    private Object player;

    public PlayerView(Context context) { this(context, null); }

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        contentFrame = new AspectRatioFrameLayout(context);
        addView(contentFrame, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        N = new n3.s_2(context);
        addView(N, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setPlayer(Object player) { this.player = player; }

    public Object getPlayer() { return player; }

    public int getResizeMode() { return contentFrame.getResizeMode(); }

    public void setResizeMode(int resizeMode) { contentFrame.setResizeMode(resizeMode); }

    public void setControllerVisibilityListener(ControllerVisibilityListener listener) {
        if (N != null) N.visibilityListener = listener;
    }

    public void h() {
        if (N != null) N.h();
    }
}
