package app.startup2

import app.drarevia.MediaRepository

/** The locker viewer's list state: empty, or its items. */
sealed interface ListSource {
    companion object {
        /** The progress callbacks of the viewer's delete (PRIMARY) and restore (SECONDARY) of its one file: nothing to show. */
        @JvmField val PRIMARY: (Int) -> Unit = {}
        @JvmField val SECONDARY: (Int) -> Unit = {}
    }
}

object EmptyListHolder : ListSource

class ListHolder(@JvmField val data: List<Any?>) : ListSource

/** What holds the locker's repository (the locker's view model). */
interface ListOwner {
    val repository: MediaRepository
}
