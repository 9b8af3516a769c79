package app.pincode;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/** The PIN set-up's effect on each entry (submitCodeRoutine) as the effect block Java passes to LaunchedEffect. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SubmitCodeRoutine implements functions.Function2 {
    private final functions.Block onPinEntered;
    private final MutableState digits;
    private final MutableState firstEntry;
    private final MutableIntState cursor;
    private final MutableState confirming;
    private final MutableState mismatch;

    public SubmitCodeRoutine(functions.Block onPinEntered, MutableState digits, MutableState firstEntry, MutableIntState cursor, MutableState confirming, MutableState mismatch, Continuation completion) {
        this.onPinEntered = onPinEntered;
        this.digits = digits;
        this.cursor = cursor;
        this.firstEntry = firstEntry;
        this.confirming = confirming;
        this.mismatch = mismatch;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return SubmitCodeRoutineKt.submitCodeRoutine(onPinEntered, digits, cursor, firstEntry, confirming, mismatch, (Continuation) continuation);
    }
}
