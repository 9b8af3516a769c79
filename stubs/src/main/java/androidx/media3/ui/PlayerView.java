// Stand-in: androidx.media3.ui.PlayerView (Google-only artifact): a black frame that holds its player (the state-only player draws nothing).
package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout {
    private Object player;

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xFF000000);
    }

    public void setPlayer(Object player) { this.player = player; }
    public Object getPlayer() { return player; }
}
