package app.pincode;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/** The mismatch highlight's effect (highlightRoutine) as the effect block Java passes to LaunchedEffect. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class HighlightRoutine implements functions.Function2 {
    private final MutableState mismatch;

    public HighlightRoutine(MutableState mismatch, Continuation completion) {
        this.mismatch = mismatch;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return HighlightRoutineKt.highlightRoutine(mismatch, (Continuation) continuation);
    }
}
