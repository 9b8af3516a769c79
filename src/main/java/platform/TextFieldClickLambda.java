package platform;

import S0.y_2;

/**
 * A tap on the rename dialog's name field (variant 2): the cursor goes to the end of the text, keeping the text.
 * The field's modifier takes it as its click action.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TextFieldClickLambda extends G9.Lambda implements functions.Function0, functions.Block {
    public final runtime.StateHolder textState;
    public final int variant;

    public TextFieldClickLambda(runtime.StateHolder textState, int variant) {
        super(0);
        this.textState = textState;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        String text = ((y_2) textState.getValue()).real.getText();
        textState.setValue(new input.TextFieldValue(text, androidx.compose.ui.text.TextRangeKt.TextRange(text.length()), 4));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
