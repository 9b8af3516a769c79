// Stand-in: invented name for androidx.compose.ui.platform.SoftwareKeyboardController (body: E0.b1_2, through platform.TextEditState).
package platform;

public interface HostOwner extends TextEditState {
}
