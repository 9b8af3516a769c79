// Stand-in: invented name for androidx.compose.ui.text.input.TextFieldValue (body: S0.y_2).
package app.textinput;

public class TextFieldValue extends text.TextFieldValue {
    public TextFieldValue(androidx.compose.ui.text.input.TextFieldValue real) { super(real); }
    public TextFieldValue(String text, long selection, int dflt) { super(text, selection, dflt); }
}
