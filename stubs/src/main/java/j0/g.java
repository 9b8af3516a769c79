// Stand-in: obfuscated name for androidx.compose.ui.focus.FocusManager (implemented by androidx.compose.ui.focus.b_2).
package j0;

public interface g {
    void clearFocus(boolean force);
}
