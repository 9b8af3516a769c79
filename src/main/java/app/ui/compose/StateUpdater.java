/*
 * Handles a value coming from an input control by writing it into a StateHolder and then reporting
 * it to onChange; kind chooses how the value is typed, checked and forwarded. Kinds 0 to 4 forward
 * the incoming value, and kind 0 forwards only the text of a TextFieldValue. Kinds 5 to 7 forward
 * what the state holds after the write. The default kind keeps a numeric text field within 1 to
 * 10.
 */
package app.ui.compose;

import bounds.RangeCoercion;
import core.Unit;
import functions.Block;
import G9.Intrinsics;
import G9.Lambda;
import ranges.ClosedRange;
import ranges.IntRange;
import runtime.StateHolder;
import strings.StringsKt;
import text.TextFieldValue;

public final class StateUpdater extends Lambda implements Block, F9.c_2 {
    public StateUpdater(Block onChange, StateHolder state, int kind) {
        super(1);
        this.kind = kind;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object d(Object event) {
        return invoke(event);
    }

    @Override
    public final Object invoke(Object event) {
        switch (this.kind) {
            case 0 -> {
                TextFieldValue newValue = (TextFieldValue) event;
                Intrinsics.checkNotNullParameter(newValue, "it");
                // The whole TextFieldValue is stored, while onChange receives only its text
                // string.
                this.state.setValue(newValue);
                String candidate = newValue.annotatedString.text;
                this.onChange.invoke(candidate);
                return Unit.INSTANCE;
            }
            case 1 -> {
                String newValue = (String) event;
                Intrinsics.checkNotNullParameter(newValue, "it");
                this.state.setValue(newValue);
                this.onChange.invoke(newValue);
                return Unit.INSTANCE;
            }
            case 2 -> {
                Boolean checked = (Boolean) event;
                checked.booleanValue();
                this.state.setValue(checked);
                this.onChange.invoke(checked);
                return Unit.INSTANCE;
            }
            case 3 -> {
                String value = (String) event;
                Intrinsics.checkNotNullParameter(value, "newText");
                this.state.setValue(value);
                this.onChange.invoke(value);
                return Unit.INSTANCE;
            }
            case 4 -> {
                String it = (String) event;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                this.onChange.invoke(it);
                return Unit.INSTANCE;
            }
            case 5 -> {
                Boolean enabled = (Boolean) event;
                enabled.booleanValue();
                this.state.setValue(enabled);
                // The value forwarded is read back from the state after the write, not taken from
                // the event.
                Boolean current = (Boolean) this.state.getValue();
                current.booleanValue();
                this.onChange.invoke(current);
                return Unit.INSTANCE;
            }
            case 6 -> {
                Boolean on = (Boolean) event;
                on.booleanValue();
                this.state.setValue(on);
                Boolean current2 = (Boolean) this.state.getValue();
                current2.booleanValue();
                this.onChange.invoke(current2);
                return Unit.INSTANCE;
            }
            case 7 -> {
                Boolean it2 = (Boolean) event;
                // getClass throws on a null event, just as booleanValue does in kinds 5 and 6.
                it2.getClass();
                this.state.setValue(it2);
                Boolean current3 = (Boolean) this.state.getValue();
                current3.booleanValue();
                this.onChange.invoke(current3);
                return Unit.INSTANCE;
            }
            default -> {
                TextFieldValue newValue2 = (TextFieldValue) event;
                Intrinsics.checkNotNullParameter(newValue2, "newValue");
                String candidate2 = newValue2.annotatedString.text;
                // An empty field is stored unchanged and no clamping happens, so the text can be
                // cleared.
                if (candidate2.length() == 0) {
                    this.state.setValue(newValue2);
                } else {
                    // Numeric input is clamped to 1..10; anything else leaves the state unchanged.
                    Number intOrNull = StringsKt.toIntOrNull(candidate2);
                    if (intOrNull != null) {
                        int i = intOrNull.intValue();
                        IntRange range = new IntRange(1, 10, 1);
                        // Either branch clamps to 1..10: for example 25 becomes 10, 0 and -3
                        // become 1, and 7 stays 7.
                        if ((Object) range instanceof ClosedRange) {
                            i = ((Number) RangeCoercion.coerceIn(i, (ClosedRange) (Object) range)).intValue();
                        } else {
                            if (range.isEmpty()) {
                                throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range
                                        + ".");
                            }
                            if (i < Integer.valueOf(1).intValue()) {
                                i = Integer.valueOf(1).intValue();
                            } else {
                                int last = range.last;
                                if (i > Integer.valueOf(last).intValue()) {
                                    i = Integer.valueOf(last).intValue();
                                }
                            }
                        }
                        int length;
                        // The stored value is rebuilt from the clamped number, so 25 is replaced
                        // by the text 10. The selection argument is built from that text's length,
                        // passed twice.
                        this.state.setValue(new TextFieldValue(String.valueOf(i),
                                com.bumptech.glide.d_2.i(length = String.valueOf(i).length(), length), 4));
                    }
                }

                // onChange always gets the text the state holds afterwards. That is the clamped
                // number, the empty text or, for non-numeric input such as abc, the previous text.
                this.onChange.invoke(((TextFieldValue)this.state.getValue()).annotatedString.text);
                return Unit.INSTANCE;
            }
        }
    }

    public final int kind;
    public final Block onChange;
    public final StateHolder state;
}
