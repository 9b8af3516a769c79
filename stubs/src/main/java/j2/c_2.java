// Stand-in: invented name for R8-merged helpers: o = the compiler's compositeKeyHash node update (helpers.ComposeHelpers), i = string + int, j = a data class toString's last float field, l = remembers a new MutableInteractionSource; h = a path builder started with moveTo(x1, y1) + lineTo(x2, y2); m = adds MoveTo(x1, y1) and LineTo(x2, y2) to a node list.
package j2;

public class c_2 extends helpers.ComposeHelpers {
    public static z.l_2 l(androidx.compose.runtime.Composer c) {
        z.l_2 source = new z.l_2();
        runtime.ComposerImpl.unwrap(c).updateRememberedValue(source);
        return source;
    }

    public static String i(String prefix, int value) { return prefix + value; }
    public static String j(StringBuilder sb, float value, char end) { return app.compose.StringUtils.appendAndClose(sb, value, end); }

    public static E4.d_2 h(float x1, float y1, float x2, float y2) {
        E4.d_2 path = new E4.d_2();
        path.q(x1, y1);
        path.p(x2, y2);
        return path;
    }

    public static void m(float x1, float y1, java.util.ArrayList nodes, float x2, float y2) {
        nodes.add(new r0.n_2(x1, y1));
        nodes.add(new r0.m_2(x2, y2));
    }
}
