// Stand-in: obfuscated name for androidx.compose.ui.text.input.TextFieldValue (holds the real one; the other names extend it, app.textinput.TextFieldValue at the bottom).
package S0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;

public class y_2 {
    public final TextFieldValue real;
    public final Text a, annotatedString;
    public final long selection, b;

    protected y_2(TextFieldValue real) {
        this.real = real;
        a = annotatedString = new Text(real.getAnnotatedString());
        b = selection = (Long) material.Reals.callOn(TextFieldValue.class, real, "getSelection-d9O1mEE");
    }

    /** TextFieldValue(text, selection, composition), dflt masks the defaulted ones. */
    public y_2(String text, long selection, int dflt) { this(material.Reals.make(TextFieldValue.class, text, selection, null, dflt, null)); }

    /** The value under the invented names, for a real one handed back by a text field. */
    public static app.textinput.TextFieldValue of(Object v) {
        return v == null || v instanceof app.textinput.TextFieldValue ? (app.textinput.TextFieldValue) v
                : new app.textinput.TextFieldValue((TextFieldValue) v);
    }

    /** A real text-field state as Java callers read and write it: the value is wrapped on read, unwrapped on write. */
    public static runtime.StateHolder state(androidx.compose.runtime.MutableState<TextFieldValue> held) {
        return new app.compose.runtime.StateHolderImpl(held) {
            @Override public Object getValue() { return y_2.of(super.getValue()); }
            @Override public void setValue(Object value) { super.setValue(value instanceof y_2 ? ((y_2) value).real : value); }
        };
    }

    public String getText() { return real.getText(); }
    public boolean equals(Object o) { return o instanceof y_2 && ((y_2) o).real.equals(real); }
    public int hashCode() { return real.hashCode(); }
    public String toString() { return real.toString(); }

    public static final class Text extends M0.f_2 {
        public final String text;

        Text(AnnotatedString real) { super(real); text = C; }
    }
}
