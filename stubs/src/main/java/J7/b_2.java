// Stand-in: obfuscated R8-merged icon holder (d, g_2: icons the app builds once and caches here; m() = Icons.AutoMirrored.Filled.ArrowBack); v() = Icons.Filled.Share; N = Modifier.scale(x, y).
package J7;

public final class b_2 {
    public static r0.f_2 d, g_2;
    private static r0.f_2 arrowBack;

    public static r0.f_2 m() {
        if (arrowBack != null) return arrowBack;
        r0.e_2 builder = new r0.e_2("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
        E4.d_2 path = new E4.d_2();
        path.q(20f, 11f);
        path.o(7.83f);
        path.p(13.42f, 5.41f);
        path.p(12f, 4f);
        path.p(4f, 12f);
        path.p(12f, 20f);
        path.p(13.41f, 18.59f);
        path.p(7.83f, 13f);
        path.o(20f);
        path.s(11f);
        path.i();
        r0.e_2.b(builder, path.D, 0, new l0.Q_2(l0.t_2.b), 1f, null, 1f, 1f, 0, 0, 4f);
        return arrowBack = builder.c();
    }

    private static r0.ImageVector share;

    public static r0.ImageVector v() {
        if (share == null) share = new r0.ImageVector(androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        return share;
    }

    public static flow.slot.Modifier N(androidx.compose.ui.Modifier m, float scaleX, float scaleY) {
        return flow.slot.Modifier.of(androidx.compose.ui.draw.ScaleKt.scale(flow.slot.Modifier.real(m), scaleX, scaleY));
    }
}
