// Stand-in: invented name for androidx.compose.foundation's isPlatformMagnifierSupported (android.widget.Magnifier from API 28).
package magnifier;

import android.os.Build;

public final class MagnifierSupport {
    private MagnifierSupport() {}

    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= 28;
    }
}
