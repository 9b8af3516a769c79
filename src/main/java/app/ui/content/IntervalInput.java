package app.ui.content;

import kotlin.text.StringsKt;

/**
 * The typed-value handler of the viewer's interval picker (app/ui/content/MultiLambda, default kind, remembered per
 * state pair): a whole number typed into the field becomes the value, unless the flag is set (the same guard the - and
 * + buttons, ui.compose.PagerStepLambda, respect). Anything else is ignored.
 */
public final class IntervalInput extends G9.Lambda implements app.ui.functions.Block {
    public final S.s0_2 flag;
    public final app.runtime.ReadableState value;

    public IntervalInput(S.s0_2 flag, app.runtime.ReadableState value) {
        super(1);
        this.flag = flag;
        this.value = value;
    }

    @Override
    public Object invoke(Object text) {
        Integer typed = StringsKt.toIntOrNull((String) text);
        if (typed != null && !(Boolean) flag.getValue()) {
            ((app.runtime.IntStore) value).setIntValue(typed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
