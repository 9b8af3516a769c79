// Stand-in: invented name for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (body: E0.v0_2; onAction = hide, onDismiss = show).
package action;

public interface ActionHandler extends E0.b1_2 {
    default void onAction() { hide(); }
    default void onDismiss() { show(); }
}
