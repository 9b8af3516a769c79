// Stand-in: obfuscated name for androidx.compose.foundation.text.KeyboardActions (holds the real one).
package I;

import androidx.compose.foundation.text.KeyboardActions;

public class X_2 {
    public final KeyboardActions real;

    public X_2(KeyboardActions real) { this.real = real; }
}
