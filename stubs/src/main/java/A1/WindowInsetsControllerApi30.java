// Stand-in: invented name for WindowInsetsControllerCompat.Impl30 (see W3.MediaUiHelpers).
package A1;

import android.view.Window;

public class WindowInsetsControllerApi30 extends W3.MediaUiHelpers {
    public WindowInsetsControllerApi30(Window window, w8.InsetsHelper softwareKeyboard) { super(window); }
}
