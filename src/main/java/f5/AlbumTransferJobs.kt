package f5

import app.media2.MediaSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/** Moves ([move]) or copies the album screen's selected [media] into the folder [path], with the screen's [loading] flag up meanwhile. */
open class AlbumTransferJob(private val repository: MediaSource, private val loading: MutableStateFlow<Any?>, private val media: List<*>,
    private val path: String, private val move: Boolean) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loading.value = true
        try {
            if (move) repository.move(media, path) { } else repository.copy(media, path) { }
        } finally {
            loading.value = false
        }
    }
}
