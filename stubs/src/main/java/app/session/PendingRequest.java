// Stand-in: invented name for androidx.compose.foundation.text.LegacyTextFieldState (holds the real one): what restarting a focused field's text input reads and the session it records.
package app.session;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.ui.text.input.TextInputSession;

public class PendingRequest {
    public final LegacyTextFieldState real;
    public final com.google.android.gms.internal.measurement.EditProcessor processor;
    public final ValueChangeCallback onValueChange;
    public final kotlin.jvm.functions.Function1 onImeActionPerformed;

    public PendingRequest(LegacyTextFieldState real) {
        this.real = real;
        this.processor = new com.google.android.gms.internal.measurement.EditProcessor(real.getProcessor());
        this.onValueChange = value -> real.getOnValueChange().invoke(((textinput.FieldValue) value).real);
        this.onImeActionPerformed = real.getOnImeActionPerformed();
    }

    public boolean hasFocus() { return real.getHasFocus(); }

    public void setInputSession(TextInputSession session) { real.setInputSession(session); }
}
