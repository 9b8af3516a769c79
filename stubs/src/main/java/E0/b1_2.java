// Stand-in: obfuscated name for androidx.compose.ui.platform.SoftwareKeyboardController (implemented by E0.v0_2).
package E0;

public interface b1_2 extends action.ActionCallback {
    void hide();
    void show();
}
