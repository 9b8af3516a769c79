package pinscreen;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import java.util.List;

/** PinConfirmScreen's effect on each entry: a complete entry that differs from the saved PIN counts as a failed attempt. */
public final class CheckCodeRoutine implements functions.Function2 {
    private final String savedPin;
    private final MutableState digits;
    private final MutableIntState attempts;

    public CheckCodeRoutine(String savedPin, MutableState digits, MutableIntState attempts, kotlin.coroutines.Continuation completion) {
        this.savedPin = savedPin;
        this.digits = digits;
        this.attempts = attempts;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        List<String> cells = (List<String>) digits.getValue();
        if (!cells.contains("") && !savedPin.equals(String.join("", cells))) attempts.setIntValue(attempts.getIntValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
