/*
 * Groups the write access for the media_entity table. It holds the database, a delete adapter, and
 * an upsert adapter built from an insert adapter and an update adapter. Both of those adapters
 * share this DAO's converter cache.
 */
package app.drarevia;

import adapters.UpsertionAdapter;

import app.measurement.internal.ConverterCache;

import room.RoomDatabase;

import statements.AdapterHelper;

public final class MediaDao {

    public final RoomDatabase roomDatabase;

    public final MediaDeleteAdapter deleteAdapter;

    public final UpsertionAdapter upsertAdapter;

    public final ConverterCache converters = new ConverterCache(29);

    public MediaDao(RoomDatabase roomDatabase) {
        this.roomDatabase = roomDatabase;
        this.deleteAdapter = new MediaDeleteAdapter(roomDatabase, 0);
        new AdapterHelper(roomDatabase, 11);
        new AdapterHelper(roomDatabase, 12);
        this.upsertAdapter = new UpsertionAdapter(new MediaInsertAdapter(this, roomDatabase), new MediaUpdateAdapter(this, roomDatabase));
    }
}
