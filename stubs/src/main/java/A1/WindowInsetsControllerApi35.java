// Stand-in: invented name for WindowInsetsControllerCompat.Impl35 (see W3.MediaUiHelpers).
package A1;

import android.view.Window;

public class WindowInsetsControllerApi35 extends W3.MediaUiHelpers {
    public WindowInsetsControllerApi35(Window window, w8.InsetsHelper softwareKeyboard) { super(window); }
}
