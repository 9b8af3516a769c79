// Stand-in: obfuscated name for androidx.compose.ui.window.PopupPositionProvider.
package app.ui2;

public interface x_2 extends androidx.compose.ui.window.PopupPositionProvider {
}
