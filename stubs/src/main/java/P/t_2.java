// Stand-in: obfuscated name for androidx.compose.material3.ButtonColors (holds the real one).
package P;

import androidx.compose.material3.ButtonColors;

public class t_2 {
    public final ButtonColors real;

    public t_2(long container, long content, long disabledContainer, long disabledContent) {
        real = material.Reals.make(ButtonColors.class, container, content, disabledContainer, disabledContent, null);
    }
}
