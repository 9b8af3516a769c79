package P;

import app.ui.grid.GridScrollbarKt;

/** GridScrollbar's restart lambda. */
public final class q_2 extends G9.l_2 implements F9.e_2 {
    private final C.E_2 gridState;
    private final java.util.List mediaList;
    private final long background;
    private final float spacing, padding;
    private final kotlin.jvm.functions.Function2 content;
    private final int changed, defaults;

    public q_2(C.E_2 gridState, java.util.List mediaList, long background, float spacing, float padding,
            kotlin.jvm.functions.Function2 content, int changed, int defaults) {
        super(2);
        this.gridState = gridState;
        this.mediaList = mediaList;
        this.background = background;
        this.spacing = spacing;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        GridScrollbarKt.GridScrollbar(gridState, mediaList, background, spacing, padding, content, (S.l_2) composer,
                S.R0_2.a(changed | 1), defaults);
        return t9.p_2.a;
    }
}
