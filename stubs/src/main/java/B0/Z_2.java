// Stand-in: obfuscated R8-merged lambda class in androidx.compose.ui.layout's package; kind 17: the content type of the lazy grid's
// items(list), { index -> contentType(list[index]) } with the default contentType, null; kind 13: the media viewer's pager key,
// { index -> list[index].key } (AlbumDetailContent).
package B0;

import java.util.List;

public final class Z_2 extends G9.l_2 implements app.ui.functions.Block {
    private final int kind;
    private final List items;

    public Z_2(int kind, List items) { super(1); this.kind = kind; this.items = items; }

    @Override public Object d(Object index) {
        Object item = items.get(((Number) index).intValue());
        switch (kind) {
            case 13: return ((app.media.MediaFile) item).key;
            case 17: return null;
            default: throw new UnsupportedOperationException("B0.Z_2 kind " + kind);
        }
    }
}
