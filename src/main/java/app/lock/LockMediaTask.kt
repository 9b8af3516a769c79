package app.lock

import app.drarevia.MediaRepository
import app.drarevia.deleteMissingFiles
import app.drarevia.unhideMedia
import app.media.MediaFile
import kotlinx.coroutines.CoroutineScope

/** The locker's progress callback while deleting (kind 0) or restoring (kind 1) [list]: after the last file, selection mode ends. */
class LockMediaTask(@JvmField val kind: Int, @JvmField val list: List<Any>, @JvmField val viewModel: LockMediaViewModel) : (Int) -> Unit {
    override fun invoke(done: Int) {
        if (done >= list.size) viewModel.isRefreshing.value = false
    }
}

/** The locker jobs' order of arguments: the progress callback first, then the selected files. lockMedia deletes them (deleteMissingFiles). */
suspend fun MediaRepository.lockMedia(collector: (Int) -> Unit, files: List<Any>) =
    deleteMissingFiles(files.filterIsInstance<MediaFile>(), collector)

suspend fun MediaRepository.unhideMedia(collector: (Int) -> Unit, files: List<Any>) =
    unhideMedia(files.filterIsInstance<MediaFile>(), collector)

/** The class forms MediaReloadLambda launches: loadMediaJob (delete) and syncMediaJob (restore) over [list]. */
class LoadMediaJob(private val viewModel: LockMediaViewModel, private val list: List<*>, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadMediaJob(viewModel, list.filterNotNull())
}

class SyncMediaJob(private val viewModel: LockMediaViewModel, private val list: List<*>, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = syncMediaJob(viewModel, list.filterNotNull())
}
