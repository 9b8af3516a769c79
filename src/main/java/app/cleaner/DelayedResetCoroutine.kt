/*
 * Waits 300 ms, then sets the given flag back to false.
 */
package app.cleaner

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun delayedResetCoroutine(state: MutableState<Boolean>) {
    delay(300)
    state.value = false
}
