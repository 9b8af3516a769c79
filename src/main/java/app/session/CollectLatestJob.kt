package app.session

import gestures.awaitDown
import input.Collector
import input.Dispatch

// waits for a press, reports it, then waits until that pointer is no longer pressed
internal suspend fun Collector.CollectLatestJob(controller: SessionController) {
    val filter = awaitDown()
    controller.onDown()
    var update = awaitEvent(Dispatch.Main)
    while (update.changes.any { it.id == filter.id && it.pressed }) {
        update = awaitEvent(Dispatch.Main)
    }
    controller.onUp()
}
