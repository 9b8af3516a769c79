// Stand-in: invented name for androidx.compose.ui.platform.SoftwareKeyboardController (LocalSoftwareKeyboardController's value;
// E0.v0_2, which holds the real one, is one).
package focus;

public interface KeyboardController {
}
