package la;

/**
 * R8-merged helpers: the same class as app.common.BackupSectionLayout (L = rememberMenuState, y = isHidden,
 * T = throwIllegalArgument), written out here so it builds on its own; q, p are Kotlin's coerceIn (Int, Float);
 * f caches NavigationHelper's history icon, A is the storage-permission card's image (its art is missing: Z7.v0_2.n's placeholder).
 */
public abstract class c_2 {
    /** Icons SettingsScreens builds once and caches here (c feedback, g_2 outlined star, b column). */
    public static r0.f_2 c, g_2, b;
    public static r0.f_2 f;

    public static r0.f_2 A() { return Z7.v0_2.n(); }

    private static r0.f_2 about;

    /** SettingsList's About icon; its drawing is not in the first commit: Material's outlined info. */
    public static r0.f_2 w() {
        if (about == null) about = new r0.f_2(androidx.compose.material.icons.outlined.InfoKt.getInfo(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
        return about;
    }

    public static S4.a_2 L(boolean initiallyVisible, S.l_2 composer, int defaults) {
        S.ComposerImpl impl = (S.ComposerImpl) composer;
        impl.U(-631068226);
        if ((defaults & 1) != 0) initiallyVisible = false;
        boolean changed = impl.h(initiallyVisible);
        Object remembered = impl.H();
        if (changed || remembered == S.l_2.a_2.a) {
            remembered = new app.ui.grid.AppNavigator(initiallyVisible);
            impl.e0(remembered);
        }
        impl.p(false);
        return (S4.a_2) remembered;
    }

    public static boolean y(S4.a_2 state) { return !state.a(); }

    public static void T(String message) { throw new IllegalArgumentException(message); }

    public static int q(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    public static float p(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    /** The player's speed label (ControlPanel, its speed dialog): the speed with an x, as 1.5x. */
    public static String v(float speed) { return String.format(java.util.Locale.ENGLISH, "%sx", speed); }
}
