/*
 * Runs a prepared Room query on the DAO's database and turns each cursor row into a MediaEntity,
 * returning them as a list in cursor order. Every column is looked up by name before the loop, so
 * the query must select all media_entity columns, as SELECT * does. The cursor is closed whatever
 * happens, and the query object is released only when the callable is finalized. The repository
 * wraps this callable, together with the media_entity table name, into its observable flow.
 */
package app.drarevia;

import android.database.Cursor;
import android.net.Uri;

import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import room.RoomDatabase;
import room.RoomSQLiteQuery;

public final class MediaQueryCallable implements Callable {

    // both modes run the same query
    public final int mode;

    public final MediaDao dao;

    /**
     * Released only in finalize, so it stays acquired for as long as this callable is reachable.
     */
    public final RoomSQLiteQuery query;

    public MediaQueryCallable(MediaDao mediaDao, RoomSQLiteQuery roomSQLiteQuery, int i) {
        this.mode = i;
        this.dao = mediaDao;
        this.query = roomSQLiteQuery;
    }

    /**
     * Returns an ArrayList of MediaEntity; a query with no matching rows yields an empty list, not
     * null.
     */
    @Override
    public final Object call() {
        ArrayList arrayList;
        switch (this.mode) {
            case 0:
                MediaDao mediaDao = this.dao;
                RoomDatabase roomDatabase = mediaDao.roomDatabase;
                RoomSQLiteQuery roomSQLiteQuery = this.query;
                // false asks for the cursor as returned rather than a copy held in memory, and
                // null passes no cancellation signal.
                Cursor cursor = DBUtil.query(roomDatabase, roomSQLiteQuery, false, null);
                try {
                    // Each column is looked up by name once, so the loop can read by index; a
                    // missing column throws here, before any row is read.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "uri");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "path");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "previousPath");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "dateModified");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "dateTaken");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor, "size");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursor, "mimeType");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursor, "height");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursor, "width");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursor, "duration");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursor, "orientation");
                    // The category comes from the column named catagory, the same name the insert
                    // and update statements write.
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(cursor, "catagory");
                    // Presizes the list to the cursor's row count.
                    arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long j = cursor.getLong(columnIndexOrThrow);
                        // isNull is checked first because the uri column may hold NULL, and
                        // Uri.parse is skipped in that case.
                        String uriString = cursor.isNull(columnIndexOrThrow2) ? null : cursor.getString(columnIndexOrThrow2);
                        mediaDao.converters.getClass();
                        Uri uri = uriString != null ? Uri.parse(uriString) : null;
                        // MediaEntity needs a non-null uri, so one row with a NULL uri aborts the
                        // whole read, and the rows gathered so far are discarded.
                        if (uri == null) {
                            throw new IllegalStateException("Expected NON-NULL 'android.net.Uri', but it was NULL.");
                        }
                        // Values are passed in constructor order; path and mimeType are read
                        // without an isNull check, so a NULL in either reaches the constructor's
                        // null check and throws.
                        arrayList.add(new MediaEntity(j, uri, cursor.getString(columnIndexOrThrow3), cursor.isNull(columnIndexOrThrow4) ? null : cursor.getString(columnIndexOrThrow4), cursor.getLong(columnIndexOrThrow5), cursor.getLong(columnIndexOrThrow6), cursor.getLong(columnIndexOrThrow7), cursor.getString(columnIndexOrThrow8), cursor.getInt(columnIndexOrThrow9), cursor.getInt(columnIndexOrThrow10), cursor.getLong(columnIndexOrThrow11), cursor.getInt(columnIndexOrThrow12), cursor.isNull(columnIndexOrThrow13) ? null : cursor.getString(columnIndexOrThrow13)));
                    }
                } finally {
                    // Closing in finally frees the cursor even when a lookup, the uri check or the
                    // constructor throws.
                    cursor.close();
                }
                return arrayList;
            default:
                MediaDao mediaDao2 = this.dao;
                RoomDatabase roomDatabase2 = mediaDao2.roomDatabase;
                RoomSQLiteQuery roomSQLiteQuery2 = this.query;
                // Runs the same query object each time call is invoked, so every call reads the
                // rows as they are then.
                Cursor cursor2 = DBUtil.query(roomDatabase2, roomSQLiteQuery2, false, null);
                try {
                    int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(cursor2, "id");
                    int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(cursor2, "uri");
                    int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(cursor2, "path");
                    int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(cursor2, "previousPath");
                    int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(cursor2, "dateModified");
                    int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(cursor2, "dateTaken");
                    int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(cursor2, "size");
                    int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(cursor2, "mimeType");
                    int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(cursor2, "height");
                    int columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(cursor2, "width");
                    int columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(cursor2, "duration");
                    int columnIndexOrThrow25 = CursorUtil.getColumnIndexOrThrow(cursor2, "orientation");
                    int columnIndexOrThrow26 = CursorUtil.getColumnIndexOrThrow(cursor2, "catagory");
                    arrayList = new ArrayList(cursor2.getCount());
                    // Rows are appended in the order the cursor yields them, which for the Locker
                    // query is newest dateModified first.
                    while (cursor2.moveToNext()) {
                        long j2 = cursor2.getLong(columnIndexOrThrow14);
                        String uriString2 = cursor2.isNull(columnIndexOrThrow15) ? null : cursor2.getString(columnIndexOrThrow15);
                        mediaDao2.converters.getClass();
                        Uri uri2 = uriString2 != null ? Uri.parse(uriString2) : null;
                        // As in the first branch, a NULL uri stops the read and the partial list
                        // is dropped.
                        if (uri2 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'android.net.Uri', but it was NULL.");
                        }
                        arrayList.add(new MediaEntity(j2, uri2, cursor2.getString(columnIndexOrThrow16), cursor2.isNull(columnIndexOrThrow17) ? null : cursor2.getString(columnIndexOrThrow17), cursor2.getLong(columnIndexOrThrow18), cursor2.getLong(columnIndexOrThrow19), cursor2.getLong(columnIndexOrThrow20), cursor2.getString(columnIndexOrThrow21), cursor2.getInt(columnIndexOrThrow22), cursor2.getInt(columnIndexOrThrow23), cursor2.getLong(columnIndexOrThrow24), cursor2.getInt(columnIndexOrThrow25), cursor2.isNull(columnIndexOrThrow26) ? null : cursor2.getString(columnIndexOrThrow26)));
                    }
                } finally {
                    cursor2.close();
                }
                return arrayList;
        }
    }

    /**
     * Releases the acquired query; this runs only when the garbage collector finalizes the object,
     * so when it happens is not fixed.
     */
    @Override
    public final void finalize() {
        switch (this.mode) {
            case 0:
                this.query.release();
                break;
            default:
                this.query.release();
                break;
        }
    }
}
