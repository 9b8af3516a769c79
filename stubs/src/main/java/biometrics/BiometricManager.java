// Stand-in: invented name for androidx.biometric.BiometricManager (Google-only artifact). The device has an enrolled
// sensor: canAuthenticate answers BIOMETRIC_SUCCESS (0); its user answers the prompt through the host (BiometricFragment.answer).
package biometrics;

public class BiometricManager {
    public final helpers.ContextHelper injector;

    public BiometricManager(helpers.ContextHelper injector) {
        this.injector = injector;
    }

    public int canAuthenticate(int authenticators) {
        return 0;
    }
}
