package app.drarevia

import app.media.MediaFile
import java.io.File

suspend fun MediaRepository.deleteMissingFiles(
    files: List<MediaFile>,
    collector: (Int) -> Unit,
) {
    files.forEachIndexed { index, file ->
        val filePath = file.path
        val fileToDelete = File(filePath)

        // Check if the file exists before attempting to delete
        if (!fileToDelete.exists() || fileToDelete.delete()) {
            // File is gone, remove it from the database
            database.delete(file.toEntity())
        }

        collector(index + 1)
    }
}
