// Stand-in: invented name for androidx.compose.foundation.text.KeyboardActionScope (holds the real one).
package textfield;

public class ActionScope {
    public final androidx.compose.foundation.text.KeyboardActionScope real;

    public ActionScope(androidx.compose.foundation.text.KeyboardActionScope real) { this.real = real; }
}
