// Stand-in: invented name for androidx.biometric.BiometricPrompt.AuthenticationResult (Google-only artifact).
package biometrics;

public class AuthenticationResult {
    public final Object cryptoObject;
    public final int authenticationType;

    public AuthenticationResult(Object cryptoObject, int authenticationType) {
        this.cryptoObject = cryptoObject;
        this.authenticationType = authenticationType;
    }
}
