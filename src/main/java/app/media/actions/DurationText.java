package app.media.actions;

import app.ui.scaffold.TextBlock;

/** A video item's duration label (kind 1): white 10 sp text, laid out left to right by its caller. */
public final class DurationText extends G9.l_2 implements F9.e_2 {
    public final String duration;
    public final int changed;
    public final int kind;

    public DurationText(String duration, int changed, int kind) {
        super(2);
        this.duration = duration;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedFlags) {
        S.l_2 c = (S.l_2) composer;
        if ((((Number) changedFlags).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            TextBlock.text(duration, null, app.graphics.Colors.white, app.ui.util.UiUtils.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, c, this.changed >> 9 & 0xe | 0xd80, 0, 131058);
        }
        return t9.p_2.a;
    }
}
