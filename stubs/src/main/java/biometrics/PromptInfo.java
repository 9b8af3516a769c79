// Stand-in: invented name for androidx.biometric.BiometricPrompt.PromptInfo (Google-only artifact); built by legacy.LegacyAdError (its Builder).
package biometrics;

public class PromptInfo {
    public final CharSequence title;
    public final CharSequence description;
    public final CharSequence negativeButtonText;
    public final int allowedAuthenticators;

    public PromptInfo(CharSequence title, CharSequence description, CharSequence negativeButtonText, int allowedAuthenticators) {
        this.title = title;
        this.description = description;
        this.negativeButtonText = negativeButtonText;
        this.allowedAuthenticators = allowedAuthenticators;
    }
}
