// Stand-in: invented name (in a Play services package) for androidx.compose.ui.text.input.EditProcessor (holds the real one; b = apply).
package com.google.android.gms.internal.measurement;

public class EditProcessor {
    public final androidx.compose.ui.text.input.EditProcessor real;

    public EditProcessor(androidx.compose.ui.text.input.EditProcessor real) { this.real = real; }

    public EditProcessor() { this(new androidx.compose.ui.text.input.EditProcessor()); }

    /** apply(editCommands): the text field value after the IME's edit commands. */
    @SuppressWarnings("unchecked")
    public textinput.FieldValue b(java.util.List<?> editCommands) {
        return new textinput.FieldValue(real.apply((java.util.List<? extends androidx.compose.ui.text.input.EditCommand>) editCommands));
    }
}
