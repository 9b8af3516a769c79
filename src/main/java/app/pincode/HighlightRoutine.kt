/*
 * Hides a shown highlight after one second; a flag already false returns at once.
 */
package app.pincode

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun highlightRoutine(visible: MutableState<Boolean>) {
    if (!visible.value) return
    delay(1000L)
    visible.value = false
}
