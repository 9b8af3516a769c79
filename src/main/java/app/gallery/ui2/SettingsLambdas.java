package app.gallery.ui2;

/** The settings list's composable singletons: separatorItem, the lazy item between its two sections (a divider). */
public final class SettingsLambdas {
    public static final a0.g separatorItem = new a0.g(-1209374412, false, new Separator());

    private SettingsLambdas() {}

    private static final class Separator extends G9.l_2 implements F9.f_2 {
        Separator() { super(3); }

        @Override
        public Object c(Object itemScope, Object composer, Object changed) {
            S.m_2 composerImpl = (S.m_2) composer;
            if ((((Integer) changed).intValue() & 17) == 16 && composerImpl.x()) {
                composerImpl.N();
            } else {
                app.settings.SettingsPartsKt.SettingsSeparator(runtime.ComposerImpl.unwrap(composerImpl), 0);
            }
            return t9.p_2.a;
        }
    }
}
