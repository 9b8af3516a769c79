/*
 * Text-change callback that stores a new TextFieldValue in $textState only when its text is at
 * most $maxLength characters long. Longer edits are dropped, and the state keeps its previous
 * value. Both $r8$classId branches apply the same rule.
 */
package app.content;

import input.TextFieldValue;

import runtime.StateHolder;

import G9.Intrinsics;
import G9.Lambda;

import functions.Block;

import base.Unit;

public final class MaxLengthTextHandler extends Lambda implements Block {
    public final int $r8$classId;
    public final int $maxLength;
    public final StateHolder $textState;

    public MaxLengthTextHandler(int maxLength, StateHolder stateHolder, int i) {
        super(1);
        this.$r8$classId = i;
        this.$maxLength = maxLength;
        this.$textState = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                {
                    TextFieldValue textFieldValue = (TextFieldValue) obj;
                    Intrinsics.checkNotNullParameter(textFieldValue, "it");
                    // Example: with a limit of 5, "hello" (5 characters) is stored, while typing a
                    // sixth character leaves "hello" in place. An empty text passes for any limit
                    // of zero or more.
                    if (textFieldValue.annotatedString.text.length() <= this.$maxLength) {
                        this.$textState.setValue(textFieldValue);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    TextFieldValue textFieldValue2 = (TextFieldValue) obj;
                    Intrinsics.checkNotNullParameter(textFieldValue2, "it");
                    if (textFieldValue2.annotatedString.text.length() <= this.$maxLength) {
                        this.$textState.setValue(textFieldValue2);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
