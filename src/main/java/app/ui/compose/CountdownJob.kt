package app.ui.compose

import kotlinx.coroutines.delay
import state.IntStore

// counts `counter` down by one every second while it is above zero; does nothing unless `runImmediately` is set
private suspend fun CountdownJob(
    runImmediately: Boolean,
    counter: IntStore,
) {
    if (!runImmediately) {
        return
    }
    while (counter.intValue > 0) {
        delay(1_000L)
        counter.intValue = counter.intValue - 1
    }
}
