// Stand-in: invented name for androidx.compose.material3.ModalBottomSheetProperties (Android's (securePolicy, isFocusable,
// shouldDismissOnBackPress) read through its default-mask constructor: bit 2 = isFocusable left default, bit 4 = shouldDismissOnBackPress
// left default); holds the real desktop properties, which have no focus flag.
package material;

public final class ButtonConfig {
    public final boolean isFocusable;
    public final boolean shouldDismissOnBackPress;
    public final androidx.compose.material3.ModalBottomSheetProperties real;

    public ButtonConfig(int defaultMask, boolean isFocusable, boolean shouldDismissOnBackPress) {
        this.isFocusable = (defaultMask & 2) != 0 || isFocusable;
        this.shouldDismissOnBackPress = (defaultMask & 4) != 0 || shouldDismissOnBackPress;
        this.real = new androidx.compose.material3.ModalBottomSheetProperties(this.shouldDismissOnBackPress, true);
    }
}
