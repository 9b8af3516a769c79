// Stand-in: invented name for androidx.core.view.inputmethod.EditorInfoCompat's API 30 helper (f = EditorInfo.setInitialSurroundingText).
package A1;

import android.view.inputmethod.EditorInfo;

public final class k {
    public static void f(EditorInfo info, CharSequence text) {
        info.setInitialSurroundingText(text);
    }
}
