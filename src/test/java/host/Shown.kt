package host

import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import org.robolectric.Shadows.shadowOf

/** Collects [state] as its screen does (a view model's state is shared while collected) until [read] of its value passes
 *  [done] (a non-empty list by default), or 10 s; gives the last value read. */
fun <T> shown(state: StateFlow<*>, done: (T) -> Boolean = { it !is Collection<*> || it.isNotEmpty() }, read: (Any?) -> T): T {
    val screen = CoroutineScope(Dispatchers.IO).apply { launch { (state as Flow<*>).collect() } }
    var shown = read(state.value)
    for (i in 0 until 400) {
        shadowOf(Looper.getMainLooper()).idle()
        shown = read(state.value)
        if (done(shown)) break
        Thread.sleep(25)
    }
    screen.cancel()
    return shown
}

/** Gives what [read] gives once it is not null, idling the main looper for up to 10 s; fails if it stays null. */
fun <T> await(read: () -> T?): T {
    repeat(400) {
        shadowOf(Looper.getMainLooper()).idle()
        read()?.let { return it }
        Thread.sleep(25)
    }
    throw AssertionError("not shown")
}
