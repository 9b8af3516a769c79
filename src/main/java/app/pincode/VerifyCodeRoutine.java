package app.pincode;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/** The PIN check's effect on each entry (verifyCodeRoutine) as the effect block Java passes to LaunchedEffect. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class VerifyCodeRoutine implements functions.Function2 {
    private final String savedPin;
    private final functions.Function0 onPinConfirmed;
    private final MutableState digits;
    private final MutableIntState cursor;

    public VerifyCodeRoutine(String savedPin, functions.Function0 onPinConfirmed, MutableState digits, MutableIntState cursor, Continuation completion) {
        this.savedPin = savedPin;
        this.onPinConfirmed = onPinConfirmed;
        this.digits = digits;
        this.cursor = cursor;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return VerifyCodeRoutineKt.verifyCodeRoutine(savedPin, onPinConfirmed, digits, cursor, (Continuation) continuation);
    }
}
