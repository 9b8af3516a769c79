// Stand-in: invented name for androidx.compose.ui.platform.CompositionLocalsKt's locals, like E0.t0_2 (the same locals):
// focusOwner = LocalFocusManager, keyboard = LocalSoftwareKeyboardController.
package platform;

public final class Locals {
    private Locals() {
    }

    public static final S.T_2 focusOwner = E0.t0_2.g;
    public static final S.T_2 keyboard = E0.t0_2.n;
}
