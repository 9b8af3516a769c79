package app.media.ui

import app.media.MediaFile
import kotlinx.coroutines.CoroutineScope

/** The viewer's move of the shown [media] into the folder [path] (MediaOperationHandler's launch in DetailViewModel's scope). */
@Suppress("UNUSED_PARAMETER")
class SignalParcel(private val viewModel: DetailViewModel, private val media: MediaFile, private val path: String, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.mediaRepository.move(listOf(media), path) { }
}

/** The viewer's copy of the shown [media] into the folder [path] (MediaOperationHandler's launch in DetailViewModel's scope). */
@Suppress("UNUSED_PARAMETER")
class AdRequestParcel(private val viewModel: DetailViewModel, private val media: MediaFile, private val path: String, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.mediaRepository.copy(listOf(media), path) { }
}
