package R0;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;

/** The video player activity's view binding (layout activity_video_player): its root and the player view. */
public final class FlowFactory {
    public final ConstraintLayout root;
    public final View playerView;

    public FlowFactory(ConstraintLayout root, PlayerView playerView) {
        this.root = root;
        this.playerView = playerView;
    }
}
