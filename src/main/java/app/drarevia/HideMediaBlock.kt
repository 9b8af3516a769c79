package app.drarevia

import app.media.MediaFile
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The block MediaRepository.hideMedia runs with withContext: the hide job of HideMediaJob.kt. */
class HideMediaJob(
    private val collector: (Int) -> Unit,
    private val repository: MediaRepository,
    private val files: List<MediaFile>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repository.hideMedia(files, collector)
}
