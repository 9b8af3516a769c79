package span;

import app.options.ColumnCount;

/** The span of a media group's header in a lazy grid: the whole row, columns.count cells (kind 1). */
public final class GroupSpan extends G9.l_2 implements app.ui.functions.Block {
    public final ColumnCount columns;
    public final int kind;

    public GroupSpan(ColumnCount columns, int kind) {
        super(1);
        this.columns = columns;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope) {
        return new C.b_2(com.bumptech.glide.c_2.f(columns.count));
    }
}
