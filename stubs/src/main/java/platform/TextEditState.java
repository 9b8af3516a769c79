// Stand-in: invented name for androidx.compose.ui.platform.SoftwareKeyboardController (body: E0.b1_2).
package platform;

public interface TextEditState extends E0.b1_2 {
}
