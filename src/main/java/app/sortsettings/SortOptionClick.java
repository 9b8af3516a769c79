package app.sortsettings;

import kotlin.Unit;

/**
 * A view-settings option's click: puts the option's value (the second of its (icon, value) pair) into the screen's
 * local copy of that setting (variant 0 and 1 column count, 2 sort field, 3 sort order, 4 layout).
 */
public final class SortOptionClick implements F9.a_2 {
    public final t9.h_2 option;
    public final S.s0_2 state;
    public final int variant;

    public SortOptionClick(t9.h_2 option, S.s0_2 state, int variant) {
        this.option = option;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object a() {
        state.setValue(option.D);
        return Unit.INSTANCE;
    }
}
