// Stand-in: obfuscated name for androidx.compose.foundation.text.BasicTextFieldKt (a = BasicTextField over a TextFieldValue).
package I;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class g {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(S0.y_2 value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
                         Y_2 keyboardOptions, X_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
                         Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, androidx.compose.runtime.Composer c,
                         int changed, int changed1, int dflt) {
        Function1 onChange = (Function1) onValueChange;
        Object box = decorationBox instanceof app.composable.ComposableLambda ? decorationBox : material.Reals.wrapComposers(decorationBox);
        TextFieldKit.basicTextField(value.real, v -> { onChange.invoke(S0.y_2.of(v)); return Unit.INSTANCE; }, material.Reals.modifier(modifier),
                (dflt & 8) != 0 || enabled, (dflt & 16) == 0 && readOnly,
                (dflt & 32) != 0 ? TextStyle.Companion.getDefault() : material.Reals.real(textStyle, TextStyle.class),
                (dflt & 64) != 0 || keyboardOptions == null ? KeyboardOptions.Companion.getDefault() : keyboardOptions.real,
                (dflt & 128) != 0 || keyboardActions == null ? KeyboardActions.Companion.getDefault() : keyboardActions.real,
                (dflt & 256) == 0 && singleLine, (dflt & 512) != 0 ? (singleLine ? 1 : Integer.MAX_VALUE) : maxLines,
                (dflt & 1024) != 0 ? 1 : minLines, (dflt & 16384) != 0 || cursorBrush == null ? null : graphics.Brush.unwrap(cursorBrush),
                (Function3) box, runtime.ComposerImpl.unwrap(c), 0, 0);
    }
}
