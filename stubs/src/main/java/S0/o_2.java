// Stand-in: obfuscated name for androidx.compose.ui.text.input.ImeAction (a value class over an int; a = equals of two raw values).
package S0;

public final class o_2 {
    public static boolean a(int action, int other) { return action == other; }
}
