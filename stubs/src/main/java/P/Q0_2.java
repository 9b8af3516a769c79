// Stand-in: obfuscated name for androidx.compose.material3.ModalBottomSheetProperties (holds the real one; dflt bits 1, 2 mark defaulted flags).
package P;

import androidx.compose.material3.ModalBottomSheetProperties;

public class Q0_2 implements material.BorderStroke {
    public final ModalBottomSheetProperties real;

    public Q0_2(int dflt, boolean shouldDismissOnBackPress, boolean shouldDismissOnClickOutside) {
        real = new ModalBottomSheetProperties((dflt & 2) != 0 || shouldDismissOnBackPress, (dflt & 4) != 0 || shouldDismissOnClickOutside);
    }
}
