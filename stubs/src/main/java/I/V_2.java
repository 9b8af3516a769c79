// Stand-in: invented name for androidx.compose.foundation.text's StringHelpers (h = findFollowingBreak, k = findPrecedingBreak).
package I;

import androidx.compose.foundation.text.StringHelpers_skikoKt;

public final class V_2 {
    public static int h(String text, int index) { return StringHelpers_skikoKt.findFollowingBreak(text, index); }
    public static int k(String text, int index) { return StringHelpers_skikoKt.findPrecedingBreak(text, index); }
}
