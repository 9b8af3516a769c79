/*
 * Exposes media operations over MediaDao: an observable list of Locker media, and a suspending
 * hideMedia that runs its work on a shared scheduler.
 */
package app.drarevia;

import android.content.Context;

import app.media.ObservableFlow;

import coroutines.CoroutineBuilders;
import coroutines.DispatcherHolder;

import flows.FlowFactory;

import functions.Block;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import room.CoroutineRoom;
import room.RoomSQLiteQuery;

import scheduling.SharedScheduler;
import scheduling.TaskScheduler;

public final class MediaRepository {

    public final Context context;

    public final MediaDao database;

    public MediaRepository(Context context, MediaDao database) {
        this.context = context;
        this.database = database;
    }

    public final ObservableFlow observeLockerMedia() {
        MediaDao mediaDao = this.database;
        mediaDao.getClass();
        // Takes no bound arguments; Locker rows come newest dateModified first, and rows with a
        // NULL catagory are left out.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM media_entity WHERE catagory = 'Locker' ORDER BY dateModified DESC", 0);
        // Names media_entity as the table this observation depends on.
        String[] strArr = {"media_entity"};
        MediaQueryCallable mediaQueryCallable = new MediaQueryCallable(mediaDao, query, 1);
        // The mode-1 callable does the actual row reading; the DAO's database and the table list
        // go to CoroutineRoom with it.
        CoroutineRoom coroutineRoom = new CoroutineRoom(false, mediaDao.roomDatabase, strArr, mediaQueryCallable, null);
        return new ObservableFlow(new FlowFactory(15, coroutineRoom), 7);
    }

    /**
     * Runs HideMediaJob with the block, this repository and the list on SharedScheduler. If the
     * work suspends, the suspension marker is passed up. Otherwise Unit is returned and the job's
     * own result is dropped.
     */
    public final Object hideMedia(List list, Block block, Continuation continuation) {
        TaskScheduler scheduler = DispatcherHolder.scheduler;
        Object result = CoroutineBuilders.withContext(SharedScheduler.INSTANCE, new HideMediaJob(block, this, list, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
