// Stand-in: invented name for androidx.biometric.PackageUtils' face and iris checks (Google-only artifact).
package biometrics;

import android.content.pm.PackageManager;

public class FaceFeature {
    public static boolean hasFace(PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_FACE);
    }

    public static boolean hasIris(PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_IRIS);
    }
}
