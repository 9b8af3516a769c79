// Stand-in: obfuscated name for androidx.compose.ui.viewinterop.AndroidView_androidKt (b = AndroidView(factory, modifier, update)).
// Android-only: the desktop Compose scene cannot embed an Android View, so the view is drawn into the node (AndroidViewHost).
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;

public final class a_2 {
    public static void b(Object factory, androidx.compose.ui.Modifier modifier, Object update, Composer c, int changed, int defaults) {
        AndroidViewHost.host(factory, flow.slot.Modifier.real(modifier), update, runtime.ComposerImpl.unwrap(c));
    }
}
