// Stand-in: invented name for androidx.compose.foundation.CanvasKt (a = Canvas(modifier, onDraw)).
package app.settings;

import androidx.compose.runtime.Composer;

public final class t0_2 {
    @SuppressWarnings("unchecked")
    public static void a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Composer c, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(flow.slot.Modifier.real(modifier), onDraw, runtime.ComposerImpl.unwrap(c), changed & 0x7e);
    }
}
