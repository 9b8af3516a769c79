// Stand-in: invented name for androidx.compose.ui.text.input.TextFieldValue (thin over textinput.TextFieldValue; annotatedText = its AnnotatedString).
package textinput;

public class FieldValue extends TextFieldValue {
    public final S0.y_2.Text annotatedText;

    public FieldValue(androidx.compose.ui.text.input.TextFieldValue real) {
        super(real);
        this.annotatedText = annotatedString;
    }
}
