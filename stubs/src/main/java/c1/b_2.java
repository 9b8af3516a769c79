// Stand-in: invented name for androidx.compose.ui.window's R8-merged semantics blocks (H = a popup's: popup()).
package c1;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class b_2 {
    public static final F9.c_2<Object, Object> H = receiver -> {
        SemanticsPropertiesKt.popup((SemanticsPropertyReceiver) receiver);
        return t9.p_2.a;
    };
}
