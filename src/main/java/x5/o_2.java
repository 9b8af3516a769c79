package x5;

/** The settings screen's top bar (the scaffold's topBar): its title and the back arrow (onBackPress). */
public final class o_2 extends G9.l_2 implements F9.e_2 {
    private final F9.a_2 onBackPress;

    public o_2(F9.a_2 onBackPress, int dirty, int kind) {
        super(2);
        this.onBackPress = onBackPress;
    }

    @Override
    public Object e(Object composer, Object changed) {
        S.m_2 composerImpl = (S.m_2) composer;
        if ((((Integer) changed).intValue() & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            app.settings.SettingsPartsKt.SettingsTopBar(onBackPress, runtime.ComposerImpl.unwrap(composerImpl), 0);
        }
        return t9.p_2.a;
    }
}
