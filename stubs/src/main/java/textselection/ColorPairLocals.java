// Stand-in: invented name for androidx.compose.foundation.text.selection.TextSelectionColorsKt (a = LocalTextSelectionColors; a provided
// textselection.ContentColorPair hands on its real TextSelectionColors).
package textselection;

import androidx.compose.foundation.text.selection.TextSelectionColorsKt;

public final class ColorPairLocals {
    public static final app.runtime.StaticCompositionLocal a = new app.runtime.StaticCompositionLocal(TextSelectionColorsKt.getLocalTextSelectionColors()) {
        @Override public S.N0_2 provides(Object value) {
            return super.provides(value instanceof ContentColorPair ? ((ContentColorPair) value).real : value);
        }
    };
}
