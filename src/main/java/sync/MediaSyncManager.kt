package sync

import android.content.Context
import app.drarevia.MediaDao
import app.drarevia.MediaQueryCallable
import app.media.ObservableFlow
import app.media2.MediaSource
import flows.FlowFactory
import room.CoroutineRoom
import room.RoomSQLiteQuery

/** Keeps [syncSource]'s items in the app's own table ([dao]); [observe] follows what is synced there. */
class MediaSyncManager(val context: Context, val syncSource: MediaSource, val dao: MediaDao) {
    /** The synced items as media files, newest first, re-emitted on every change of the table. */
    fun observe(): ObservableFlow {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM media_entity ORDER BY dateModified DESC", 0)
        val room = CoroutineRoom(false, dao.roomDatabase, arrayOf("media_entity"), MediaQueryCallable(dao, query, 1), null)
        return ObservableFlow(FlowFactory(15, room), 8)
    }
}
