// Stand-in: obfuscated R8-merged lambda class in androidx.compose.ui.layout's package; kind 17: the content type of the lazy grid's
// items(list), { index -> contentType(list[index]) } with the default contentType, null.
package B0;

import java.util.List;

public final class Z_2 extends G9.l_2 implements F9.c_2 {
    private final int kind;
    private final List items;

    public Z_2(int kind, List items) { super(1); this.kind = kind; this.items = items; }

    @Override public Object d(Object index) {
        if (kind != 17) throw new UnsupportedOperationException("B0.Z_2 kind " + kind);
        items.get(((Number) index).intValue());
        return null;
    }
}
