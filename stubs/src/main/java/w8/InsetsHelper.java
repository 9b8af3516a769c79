// Stand-in: invented name for androidx.core.view.SoftwareKeyboardControllerCompat (holds its view; the controllers take it).
package w8;

import android.view.View;

public final class InsetsHelper {
    public final View view;

    public InsetsHelper(View view) { this.view = view; }
}
