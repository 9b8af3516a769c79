package app.sortsettings;

/** The view-settings sheet's composable singletons: applyButtonContent, the label inside its apply button (RowScope
 *  content). The label's text is not in the first commit's strings: "Apply", in the button's content colour. */
public final class ViewSettingsSingletons {
    public static final a0.g applyButtonContent = new a0.g(-1466190001, false, new ApplyLabel());

    private ViewSettingsSingletons() {}

    private static final class ApplyLabel extends G9.l_2 implements F9.f_2 {
        ApplyLabel() { super(3); }

        @Override
        public Object c(Object rowScope, Object composer, Object changed) {
            S.m_2 composerImpl = (S.m_2) composer;
            if ((((Integer) changed).intValue() & 17) == 16 && composerImpl.x()) {
                composerImpl.N();
            } else {
                text.Texts.text("Apply", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            }
            return t9.p_2.a;
        }
    }
}
