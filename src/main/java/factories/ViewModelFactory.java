package factories;

import app.videotrim.VideoTrimFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The trim screen's fragment update block (kind 7: app.media.ui.VideoPlayerScreen's onUpdate over its navigator): the trimmed
 *  video's path (VideoTrimFragment.onVideoTrimmed) takes the screen off the navigator. */
public final class ViewModelFactory extends Lambda implements Function1 {
    public final Object captured;
    public final int kind;

    public ViewModelFactory(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fragment) {
        f4.c_2 navigator = (f4.c_2) captured;
        ((VideoTrimFragment) fragment).textCallback = (F9.c_2) path -> {
            navigator.pop();
            return Unit.INSTANCE;
        };
        return Unit.INSTANCE;
    }
}
