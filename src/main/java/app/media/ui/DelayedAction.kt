/*
 * Waits half a second, then runs the given callback once.
 */
package app.media.ui

import kotlinx.coroutines.delay

suspend fun DelayedAction(displayContext: () -> Unit) {
    delay(500)
    displayContext()
}
