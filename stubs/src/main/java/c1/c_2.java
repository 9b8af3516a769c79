// Stand-in: invented name for androidx.compose.ui.window's R8 lambda group; E = Dialog's rememberSaveable { UUID.randomUUID() }.
package c1;

public final class c_2 implements F9.a_2 {
    public static final c_2 E = new c_2();

    @Override public Object a() { return java.util.UUID.randomUUID(); }
}
