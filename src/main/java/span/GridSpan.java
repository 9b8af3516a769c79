package span;

/** The span of a full-width cell in the albums grid (LazyGridContentLambda's header, kind 3, and the cell under it, kind 4):
 *  the whole row, columns cells (as span.GroupSpan for a media group's header). */
public final class GridSpan extends G9.l_2 implements app.ui.functions.Block {
    public final int columns;
    public final int kind;

    public GridSpan(int columns, int kind) {
        super(1);
        this.columns = columns;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return new C.b_2(com.bumptech.glide.c_2.f(columns));
    }
}
