package x5;

/** The settings app-lock row's trailing switch: shows whether the lock is on; a flip asks for the biometric check (n4.o_2). */
public final class i_2 extends G9.l_2 implements F9.e_2 {
    private final boolean isAppLockEnabled;
    private final n4.o_2 askBiometric;

    public i_2(boolean isAppLockEnabled, app.biometric.prompt.BiometricStateHolder biometricState, android.content.Context context) {
        super(2);
        this.isAppLockEnabled = isAppLockEnabled;
        this.askBiometric = new n4.o_2(biometricState, 8, context);
    }

    @Override
    public Object e(Object composer, Object changed) {
        S.m_2 composerImpl = (S.m_2) composer;
        if ((((Integer) changed).intValue() & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            app.settings.SettingsPartsKt.AppLockSwitch(isAppLockEnabled, askBiometric, runtime.ComposerImpl.unwrap(composerImpl), 0);
        }
        return t9.p_2.a;
    }
}
