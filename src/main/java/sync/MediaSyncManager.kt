package sync

import android.content.Context
import app.drarevia.MediaDao
import app.media2.MediaSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Follows MediaStore reloads of [mediaSource] for the sync status screen; [dao] is the locker's table. */
class MediaSyncManager(val context: Context, val mediaSource: MediaSource, val dao: MediaDao) {
    /** How many items each MediaStore reload found. */
    fun observe(): Flow<Int> = mediaSource.mediaFlow.map { groups -> groups.sumOf { it.mediaList.size } }
}
