package n4;

/** The settings app-lock row's click (kind 8): asks for the biometric check; its result flips the lock (t.y_2). */
public final class o_2 implements F9.a_2 {
    private final app.biometric.prompt.BiometricStateHolder biometricState;

    public o_2(app.biometric.prompt.BiometricStateHolder biometricState, int kind, android.content.Context context) {
        this.biometricState = biometricState;
    }

    @Override
    public Object a() {
        biometricState.authenticate();
        return kotlin.Unit.INSTANCE;
    }
}
