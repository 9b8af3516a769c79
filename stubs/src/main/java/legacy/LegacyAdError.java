// Stand-in: invented (R8-merged) name for androidx.biometric.BiometricPrompt.PromptInfo.Builder (Google-only artifact),
// as BiometricAuthenticator uses it: the int is the merged class's kind; build() checks as the real builder does.
package legacy;

import biometrics.PromptInfo;

public class LegacyAdError {
    public final int kind;
    public CharSequence title;
    public CharSequence description;
    public CharSequence negativeButtonText;
    public int allowedAuthenticators;

    public LegacyAdError(int kind) {
        this.kind = kind;
    }

    public PromptInfo build() {
        if (title == null || title.length() == 0) {
            throw new IllegalArgumentException("Title must be set and non-empty.");
        }
        boolean credentialAllowed = (allowedAuthenticators & 32768) != 0;
        if (!credentialAllowed && (negativeButtonText == null || negativeButtonText.length() == 0)) {
            throw new IllegalArgumentException("Negative text must be set and non-empty.");
        }
        if (credentialAllowed && negativeButtonText != null && negativeButtonText.length() != 0) {
            throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
        }
        return new PromptInfo(title, description, negativeButtonText, allowedAuthenticators);
    }
}
