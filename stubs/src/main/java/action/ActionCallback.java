// Stand-in: invented name for androidx.compose.ui.platform.SoftwareKeyboardController (body: E0.b1_2).
package action;

public interface ActionCallback {
}
