package flow.slot

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

suspend fun CoroutineScope.collectIntoSlot(
    block: (CoroutineScope) -> Any?,
    slot: AtomicReference<SlotToken?>,
    action: suspend (Any?) -> Any?
): Any? {
    val token = SlotToken(job = coroutineContext.job, value = block(this))

    // Atomically replace any running token — cancel it and wait for exit
    val previous = slot.getAndSet(token)
    previous?.job?.cancelAndJoin()   // wait for prior emission to fully stop

    try {
        return action(token.value)
    } finally {
        slot.compareAndSet(token, null)
    }
}
