package app.drarevia

import androidx.room.CoroutinesRoom
import app.media.MediaFile

/** The DAO's suspend upsert and delete, as Room generates them: run on Room's transaction executor. */
suspend fun MediaDao.upsert(entity: MediaEntity) {
    CoroutinesRoom.execute(roomDatabase, true, MediaWriteCallable(this, entity, 1))
}

suspend fun MediaDao.delete(entity: MediaEntity) {
    CoroutinesRoom.execute(roomDatabase, true, MediaWriteCallable(this, entity, 0))
}

fun MediaFile.toEntity() =
    MediaEntity(id, uri, path, previousPath, dateModified, dateTaken, size, mimeType, height, width, duration, orientation, null)

/** The data class copy of MediaEntity, for the properties the locker jobs change. */
fun MediaEntity.copy(
    path: String = this.path,
    previousPath: String? = this.previousPath,
    dateModified: Long = this.dateModified,
    category: String? = this.category,
) = MediaEntity(id, uri, path, previousPath, dateModified, dateTaken, size, mimeType, height, width, duration, orientation, category)

/** The locker's entity as the app's media item. */
object MediaEntityMapper {
    fun toModel(entity: MediaEntity) = with(entity) {
        MediaFile(id, uri, path, dateModified, dateTaken, size, mimeType, height, width, duration, false, orientation)
            .also { it.previousPath = previousPath }
    }
}

/** The class forms of the locker jobs: deleteMissingFiles and unhideMedia over [files], reporting to [collector]. */
class DeleteMissingFilesJob(private val collector: (Int) -> Unit, private val repository: MediaRepository, private val files: List<MediaFile>) {
    suspend fun execute() = repository.deleteMissingFiles(files, collector)
}

class UnhideMediaJob(private val collector: (Int) -> Unit, private val repository: MediaRepository, private val files: List<MediaFile>) {
    suspend fun execute() = repository.unhideMedia(files, collector)
}
