// Stand-in: obfuscated name for androidx.compose.foundation.text.KeyboardOptions (holds the real one).
package I;

import androidx.compose.foundation.text.KeyboardOptions;

public class Y_2 {
    public final KeyboardOptions real;

    /** R8's defaults constructor; only imeAction is taken, the rest stay at their defaults. */
    public Y_2(Object unused, int capitalization, int imeAction, int dflt) { real = TextFieldKit.keyboardOptions(imeAction); }
}
