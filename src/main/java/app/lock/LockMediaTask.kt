package app.lock

import app.drarevia.MediaRepository
import app.drarevia.hideMedia
import app.drarevia.unhideMedia
import app.media.MediaFile

/** The locker's progress callback while hiding (kind 0) or restoring (kind 1) [list]: after the last file, selection mode ends. */
class LockMediaTask(@JvmField val kind: Int, @JvmField val list: List<Any>, @JvmField val viewModel: LockMediaViewModel) : (Int) -> Unit {
    override fun invoke(done: Int) {
        if (done >= list.size) viewModel.isRefreshing.value = false
    }
}

/** The locker jobs' order of arguments: the progress callback first, then the selected files. */
suspend fun MediaRepository.lockMedia(collector: (Int) -> Unit, files: List<Any>) =
    hideMedia(files.filterIsInstance<MediaFile>(), collector)

suspend fun MediaRepository.unhideMedia(collector: (Int) -> Unit, files: List<Any>) =
    unhideMedia(files.filterIsInstance<MediaFile>(), collector)
