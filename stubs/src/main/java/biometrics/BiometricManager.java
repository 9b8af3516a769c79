// Stand-in: invented name for androidx.biometric.BiometricManager (Google-only artifact). The device has no biometric
// sensor: canAuthenticate answers BIOMETRIC_ERROR_NO_HARDWARE (12), as on a device without one.
package biometrics;

public class BiometricManager {
    public static final int BIOMETRIC_ERROR_NO_HARDWARE = 12;
    public final helpers.ContextHelper injector;

    public BiometricManager(helpers.ContextHelper injector) {
        this.injector = injector;
    }

    public int canAuthenticate(int authenticators) {
        return BIOMETRIC_ERROR_NO_HARDWARE;
    }
}
