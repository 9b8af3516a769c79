package x5;

/**
 * SettingsScreens' composable singletons: c and e the trailing arrow of the column-count and language rows, f the default
 * trailing content of a row (none), g the rating sheet's drag handle.
 */
public final class c_2 {
    public static final a0.g c = new a0.g(-1283542117, false, new Part(0));
    public static final a0.g e = new a0.g(1534826406, false, new Part(1));
    public static final a0.g f = new a0.g(-609471412, false, new Part(2));
    public static final a0.g g = new a0.g(1108617213, false, new Part(3));

    private c_2() {}

    private static final class Part extends G9.l_2 implements F9.e_2 {
        private final int kind;

        Part(int kind) {
            super(2);
            this.kind = kind;
        }

        @Override
        public Object e(Object composer, Object changed) {
            S.m_2 composerImpl = (S.m_2) composer;
            if ((((Integer) changed).intValue() & 3) == 2 && composerImpl.x()) {
                composerImpl.N();
                return t9.p_2.a;
            }
            androidx.compose.runtime.Composer real = runtime.ComposerImpl.unwrap(composerImpl);
            if (kind == 0 || kind == 1) {
                app.settings.SettingsPartsKt.SettingsRowArrow(real, 0);
            } else if (kind == 3) {
                app.settings.SettingsPartsKt.SettingsSheetDragHandle(real, 0);
            }
            return t9.p_2.a;
        }
    }
}
