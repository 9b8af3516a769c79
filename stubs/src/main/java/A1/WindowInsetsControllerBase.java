// Stand-in: invented name for WindowInsetsControllerCompat.Impl (before API 30; see W3.MediaUiHelpers).
package A1;

import android.view.Window;

public class WindowInsetsControllerBase extends W3.MediaUiHelpers {
    public WindowInsetsControllerBase(Window window, w8.InsetsHelper softwareKeyboard) { super(window); }
}
