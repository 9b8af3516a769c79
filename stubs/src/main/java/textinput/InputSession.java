// Stand-in: invented name for androidx.compose.ui.text.input.TextInputSession (holds the real one).
package textinput;

public class InputSession {
    public final androidx.compose.ui.text.input.TextInputSession real;

    public InputSession(androidx.compose.ui.text.input.TextInputSession real) { this.real = real; }

    public boolean updateState(FieldValue oldValue, FieldValue newValue) {
        return real.updateState(oldValue == null ? null : oldValue.real, newValue.real);
    }
}
