package measure;

import java.util.List;

/** The albums grid's item key and content-type lambdas over its album list (index -> value): kind 8 the key (the album's id,
 *  its folder path); kinds 9 (list rows) and 10 (grid cells) the content type, none (the grid's default). */
public final class MenuItemClickContinuationI extends G9.l_2 implements app.ui.functions.Block {
    public final int kind;
    public final List list;

    public MenuItemClickContinuationI(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        switch (kind) {
            case 8:
                return ((app.album.AlbumItem) list.get(((Number) index).intValue())).id;
            default:
                return null;
        }
    }
}
