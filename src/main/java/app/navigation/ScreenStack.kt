package app.navigation

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.keyed.Keyed

/**
 * MediaViewModel's stack of keyed screens, kept in snapshot state so a composition reading it recomposes on change (as
 * Voyager's SnapshotStateStack), with the last change as [transition]. The bottom screen is never popped: [canPop] and
 * [hasMore] hold while more than one screen is on the stack; [current] and [pendingScreen] are the top.
 */
class ScreenStack(initial: List<Keyed>) {
    val items: MutableList<Keyed> = mutableStateListOf<Keyed>().apply { addAll(initial) }

    var transition: ScreenTransition by mutableStateOf(ScreenTransition.Idle)

    val itemsSnapshot: List<Keyed>
        get() = items.toList()

    val current: Keyed?
        get() = items.lastOrNull()

    val pendingScreen: Keyed?
        get() = items.lastOrNull()

    fun canPop(): Boolean = items.size > 1

    fun hasMore(): Boolean = canPop()

    fun push(screen: Keyed) {
        items.add(screen)
        transition = ScreenTransition.Push
    }
}
