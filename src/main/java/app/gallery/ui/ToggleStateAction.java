/*
 * Zero-argument callback that writes one fixed update into a shared StateHolder, chosen by
 * caseIndex. Some indices flip a boolean, some force it true or false, and others reset a text
 * value to empty. Each instance fixes its index at construction, and every branch returns Unit.
 */
package app.gallery.ui;

import runtime.StateHolder;

import G9.Lambda;

import functions.Function0;

import textinput.TextFieldValue;

import base.Unit;

import selectionstate.MediaSelection;

import strings.StringsKt;

public final class ToggleStateAction extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke; values 0 to 11 have explicit cases, and any other value,
     * including a negative one, falls to the default toggle.
     */
    public final int caseIndex;
    public final StateHolder state;

    public ToggleStateAction(StateHolder state, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                {
                    StateHolder holder = state;
                    // Reads through ViewerContentLambda.readVisible, so the holder must contain a
                    // non-null Boolean or the unboxing throws.
                    holder.setValue(!ViewerContentLambda.readVisible(holder));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Boolean flag = Boolean.TRUE;
                    state.setValue(flag);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Boolean flag = Boolean.FALSE;
                    state.setValue(flag);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Same reset as case 6: whatever the holder contains is replaced by a new
                    // TextFieldValue built on an empty string.
                    TextFieldValue value = new TextFieldValue("", 0L, 6);
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    StateHolder holder = state;
                    // Flips a boolean holder; cases 5, 7 and 11 repeat this exact logic, and a
                    // null value throws when it is unboxed.
                    holder.setValue(!(Boolean) holder.getValue());
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    StateHolder holder = state;
                    holder.setValue(!(Boolean) holder.getValue());
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    TextFieldValue value = new TextFieldValue("", 0L, 6);
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    StateHolder holder = state;
                    holder.setValue(!(Boolean) holder.getValue());
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Boolean flag = Boolean.TRUE;
                    state.setValue(flag);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Boolean flag = Boolean.FALSE;
                    state.setValue(flag);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    StateHolder holder = state;
                    // The string is replaced with an empty one only when StringsKt.a0 returns
                    // false for it, so a value that a0 accepts is left unchanged.
                    if (!StringsKt.a0((String) holder.getValue())) {
                        holder.setValue("");
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    StateHolder holder = state;
                    holder.setValue(!(Boolean) holder.getValue());
                    return Unit.INSTANCE;
                }
            default:
                {
                    StateHolder holder = state;
                    // The default flip computes the new value from MediaSelection.e on the holder
                    // instead of casting the held value to Boolean directly.
                    holder.setValue(!MediaSelection.e(holder));
                    return Unit.INSTANCE;
                }
        }
    }
}
