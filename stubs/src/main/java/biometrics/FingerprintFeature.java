// Stand-in: invented name for androidx.biometric.PackageUtils' fingerprint check (Google-only artifact).
package biometrics;

import android.content.pm.PackageManager;

public class FingerprintFeature {
    public static boolean hasFingerprint(PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT);
    }
}
