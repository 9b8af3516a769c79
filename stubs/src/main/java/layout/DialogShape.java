// Stand-in: invented name for androidx.compose.foundation.layout.WindowInsets as the dialogs' window insets (a kind of A.m0_2).
package layout;

public class DialogShape extends A.m0_2 {
    public DialogShape(androidx.compose.foundation.layout.WindowInsets real) { super(real); }
}
