// Stand-in: invented name for androidx.compose.ui.text.input.TextFieldValue (body: S0.y_2).
package text;

public class TextFieldValue extends textinput.TextFieldValue {
    protected TextFieldValue(androidx.compose.ui.text.input.TextFieldValue real) { super(real); }
    public TextFieldValue(String text, long selection, int dflt) { super(text, selection, dflt); }
}
