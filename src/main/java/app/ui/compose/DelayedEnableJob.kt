package app.ui.compose

import kotlinx.coroutines.delay
import state.StateHolder

/** Job: waits 250 ms, then sets the value to true. */
private suspend fun StateHolder.DelayedEnableJob() {
    delay(250)
    value = true
}
