package app.gallery.ui2;

/** The settings list's composable singletons: separatorItem, the lazy item between its two sections (a divider);
 *  menuItemContent, the actions slot of the settings top bar (TextButtonContent kind 0), whose body is not in the first
 *  commit: no actions. */
public final class SettingsLambdas {
    public static final a0.g separatorItem = new a0.g(-1209374412, false, new Separator());

    public static final a0.g menuItemContent = new a0.g(-1209374413, false, new NoActions());

    private SettingsLambdas() {}

    private static final class NoActions extends G9.l_2 implements F9.f_2 {
        NoActions() { super(3); }

        @Override
        public Object c(Object rowScope, Object composer, Object changed) {
            S.m_2 composerImpl = (S.m_2) composer;
            if ((((Integer) changed).intValue() & 17) == 16 && composerImpl.x()) composerImpl.N();
            return t9.p_2.a;
        }
    }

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
