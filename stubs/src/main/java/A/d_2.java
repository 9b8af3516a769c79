// Stand-in: invented name for androidx.compose.foundation.layout.SpacerKt (Spacer); the one body of Spacer names.
package A;

import androidx.compose.foundation.layout.SpacerKt;

public class d_2 {
    public static void a(Object composer, androidx.compose.ui.Modifier modifier) {
        SpacerKt.Spacer(flow.slot.Modifier.real(modifier), runtime.ComposerImpl.unwrap((androidx.compose.runtime.Composer) composer), 0);
    }
}
