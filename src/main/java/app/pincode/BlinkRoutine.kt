/*
 * Toggles the blink flag each half second, forever, until its coroutine is cancelled.
 */
package app.pincode

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun blinkRoutine(blinkState: MutableState<Boolean>) {
    while (true) {
        blinkState.value = !blinkState.value
        delay(500L)
    }
}
