// Stand-in: invented name for androidx.compose.foundation.text.LegacyTextFieldState (a core text field's focus and layout;
// internal in Compose, reached by its JVM name), as the text field's cursor modifier reads it (app.screens.ContentLambda case 1).
package app.prefs.ui;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextFieldCursor_desktopKt;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.ui.geometry.Rect;

public final class BoolPrefContinuationI {
    public final LegacyTextFieldState real;

    public BoolPrefContinuationI(LegacyTextFieldState real) { this.real = real; }

    /** hasFocus */
    public boolean isFocused() { return real.getHasFocus(); }

    /** The cursor's rectangle at a transformed offset, or null before the text is laid out. */
    public Rect cursorRect(int transformedOffset) {
        TextLayoutResultProxy layout = real.getLayoutResult();
        return layout == null ? null : layout.getValue().getCursorRect(transformedOffset);
    }

    /** DefaultCursorThickness, in dp */
    public static float cursorThickness() { return TextFieldCursor_desktopKt.getDefaultCursorThickness(); }
}
