// Stand-in: invented name for androidx.compose.ui.focus.FocusManager (LocalFocusManager's value; androidx.compose.ui.focus.b_2,
// which holds the real one, is one).
package platform;

public interface LocalOwner {
}
