package C5;

/** An R8 group of side effects over four captured values; kind 5: a Compose dialog's SideEffect handing it the current parameters; kind 8: the cleaner's delete-sheet action (delete the selection's uris, hide the sheet, onDelete). */
public final class e_2 implements F9.a_2 {
    private final Object a, b, c, d;
    private final int kind;

    public e_2(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override public Object a() {
        if (kind == 8) {
            java.util.List<android.net.Uri> uris = new java.util.ArrayList<>();
            for (Object file : (java.util.List) b) uris.add(((app.media.MediaFile) file).uri);
            ((T4.c_2) a).deleter.deleteMedia(uris);
            ((S4.a_2) c).b(false);
            ((F9.a_2) d).a();
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 5) throw new IllegalStateException("C5.e_2 kind " + kind);
        ((c1.s_2) a).updateParameters((F9.a_2) b, (c1.q_2) c, (androidx.compose.ui.unit.LayoutDirection) d);
        return kotlin.Unit.INSTANCE;
    }
}
