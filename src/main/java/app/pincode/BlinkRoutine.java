package app.pincode;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/** The set-up cursor's blink (blinkRoutine) as the effect block Java passes to LaunchedEffect. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class BlinkRoutine implements functions.Function2 {
    private final MutableState cursorVisible;

    public BlinkRoutine(MutableState cursorVisible, Continuation completion) {
        this.cursorVisible = cursorVisible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return BlinkRoutineKt.blinkRoutine(cursorVisible, (Continuation) continuation);
    }
}
