// Stand-in: obfuscated name for androidx.compose.material3.ModalBottomSheetProperties (holds the real one; dflt bits 0, 1 mark the
// two flags defaulted: a defaulted flag is passed as false, so a true flag under dflt 6 is a given one).
package P;

import androidx.compose.material3.ModalBottomSheetProperties;

public class Q0_2 implements material.BorderStroke {
    public final ModalBottomSheetProperties real;

    public Q0_2(int dflt, boolean shouldDismissOnBackPress, boolean shouldDismissOnClickOutside) {
        real = new ModalBottomSheetProperties((dflt & 1) != 0 || shouldDismissOnBackPress, (dflt & 2) != 0 || shouldDismissOnClickOutside);
    }
}
