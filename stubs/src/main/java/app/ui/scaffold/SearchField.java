// Stand-in: invented name for androidx.compose.material3.TextFieldKt (render = TextField over a TextFieldValue; the last int is the defaults mask).
package app.ui.scaffold;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchField {
    private static Function2 slot(Object f) {
        return f == null ? null : (Function2) (f instanceof app.composable.ComposableLambda ? f : material.Reals.wrapComposers(f));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void render(S0.y_2 value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
                              Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
                              Object supportingText, boolean isError, Object visualTransformation, app.session.KeyboardOptions keyboardOptions,
                              app.session.KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
                              Object interactionSource, Object shape, TextFieldColors colors, androidx.compose.runtime.Composer c,
                              int changed, int changed1, int changed2, int dflt) {
        Function1 onChange = (Function1) onValueChange;
        SearchFieldKit.textField(value.real, v -> { onChange.invoke(S0.y_2.of(v)); return Unit.INSTANCE; }, material.Reals.modifier(modifier),
                (dflt & 8) != 0 || enabled, (dflt & 16) == 0 && readOnly,
                (dflt & 32) != 0 ? TextStyle.Companion.getDefault() : material.Reals.real(textStyle, TextStyle.class),
                (dflt & 64) != 0 ? null : slot(label), (dflt & 128) != 0 ? null : slot(placeholder),
                (dflt & 256) != 0 ? null : slot(leadingIcon), (dflt & 512) != 0 ? null : slot(trailingIcon),
                (dflt & 1024) != 0 ? null : slot(prefix), (dflt & 2048) != 0 ? null : slot(suffix),
                (dflt & 4096) != 0 ? null : slot(supportingText), (dflt & 8192) == 0 && isError,
                (dflt & 32768) != 0 || keyboardOptions == null ? KeyboardOptions.Companion.getDefault() : keyboardOptions.real,
                (dflt & 65536) != 0 || keyboardActions == null ? KeyboardActions.Companion.getDefault() : keyboardActions.real,
                (dflt & 131072) == 0 && singleLine,
                (dflt & 262144) != 0 ? (singleLine ? 1 : Integer.MAX_VALUE) : maxLines, (dflt & 524288) != 0 ? 1 : minLines,
                (dflt & 4194304) != 0 || colors == null ? null : colors.real, runtime.ComposerImpl.unwrap(c), 0, 0);
    }
}
