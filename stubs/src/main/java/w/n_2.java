// Stand-in: obfuscated name for foundation's ContextMenuPopup (c): the menu's popup at the position provider, built by the
// content builder (body: w.ContextMenuPopupKt, on desktop Compose's real Popup).
package w;

public final class n_2 {
    public static void c(g positionProvider, F9.a_2 onDismiss, androidx.compose.ui.Modifier modifier, F9.c_2 contentBuilder,
            androidx.compose.runtime.Composer composer, int changed, int dflt) {
        ContextMenuPopupKt.ContextMenuPopup(positionProvider, onDismiss,
                modifier == null ? androidx.compose.ui.Modifier.Companion : flow.slot.Modifier.real(modifier), contentBuilder,
                runtime.ComposerImpl.unwrap(composer), 0);
    }
}
