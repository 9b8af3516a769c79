// Stand-in: invented name for androidx.compose.material3.ModalBottomSheetProperties (body: P.Q0_2).
package material;

public final class ButtonConfig extends P.Q0_2 {
    public ButtonConfig(int dflt, boolean shouldDismissOnBackPress, boolean shouldDismissOnClickOutside) {
        super(dflt, shouldDismissOnBackPress, shouldDismissOnClickOutside);
    }
}
