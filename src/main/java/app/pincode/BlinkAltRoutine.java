package app.pincode;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/** The check screen cursor's blink (blinkAltRoutine) as the effect block Java passes to LaunchedEffect. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class BlinkAltRoutine implements functions.Function2 {
    private final MutableState cursorVisible;

    public BlinkAltRoutine(MutableState cursorVisible, Continuation completion) {
        this.cursorVisible = cursorVisible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return BlinkAltRoutineKt.blinkAltRoutine(cursorVisible, (Continuation) continuation);
    }
}
