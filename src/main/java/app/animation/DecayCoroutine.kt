package app.animation

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

// Waits for a down that comes no earlier than the double-tap minimum time after the first event.
suspend fun AwaitPointerEventScope.decayCoroutine(firstEvent: PointerInputChange): PointerInputChange {
    val timeMillis = firstEvent.uptimeMillis + viewConfiguration.doubleTapMinTimeMillis

    var pointerCheck: PointerInputChange
    do {
        pointerCheck = awaitFirstDown()
    } while (pointerCheck.uptimeMillis < timeMillis)
    return pointerCheck
}
