// Stand-in: invented name for androidx.compose.foundation.text.input.internal.CursorAnimationState (the text cursor's blink;
// internal in Compose, reached by its JVM name). Remembered by the text field's cursor modifier (app.screens.ContentLambda case 1). The app's Compose had the no-argument form, which always blinks: animate = true.
package app.gallery;

import androidx.compose.foundation.text.input.internal.CursorAnimationState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class BoolPrefContinuationT {
    public final CursorAnimationState real = new CursorAnimationState(true);

    public float getCursorAlpha() { return real.getCursorAlpha(); }

    /** suspend: shows the cursor and blinks it until cancelled */
    public Object snapToVisibleAndAnimate(Continuation<? super Unit> completion) { return real.snapToVisibleAndAnimate(completion); }
}
