package A;

import com.norvanex.videoeditor.VideoEditorActivity;

import t9.p_2;

/** Kind 25 (the editor) and 26 (the trim fragment): the position poller hands the player's position to the trimmer's time bar, unless
 *  the user is dragging it. */
public final class AdRequestInfoParcel implements F9.c_2 {
    public final Object owner;
    public final int kind;
    public final Object player;

    public AdRequestInfoParcel(Object owner, int kind, Object player) {
        this.owner = owner;
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final Object d(Object position) {
        X8.VideoEditorBinding binding = kind == 26 ? ((app.videotrim.VideoTrimFragment) owner).binding
                : ((VideoEditorActivity) owner).getBinding();
        if (binding != null && !binding.trimView.touchActive) {
            binding.trimView.setTimeBarValue((Long) position);
        }
        return p_2.a;
    }
}
