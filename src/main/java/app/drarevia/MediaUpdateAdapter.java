/*
 * Rewrites every column of the media_entity row whose id matches the entity's id. It binds the
 * same thirteen values as the insert, then the id again for the WHERE clause. The DAO uses it as
 * the update half of the upsert, which runs it after an insert hits a key conflict.
 */
package app.drarevia;

import android.net.Uri;

import room.EntityAdapter;
import room.RoomDatabase;

import sqlite.BindableStatement;

public final class MediaUpdateAdapter extends EntityAdapter {

    public final MediaDao dao;

    public MediaUpdateAdapter(MediaDao mediaDao, RoomDatabase roomDatabase) {
        super(roomDatabase, 0);
        this.dao = mediaDao;
    }

    @Override
    public final String createQuery() {
        // If no row has this id, the statement changes nothing and raises no error.
        return "UPDATE `media_entity` SET `id` = ?,`uri` = ?,`path` = ?,`previousPath` = ?,`dateModified` = ?,`dateTaken` = ?,`size` = ?,`mimeType` = ?,`height` = ?,`width` = ?,`duration` = ?,`orientation` = ?,`catagory` = ? WHERE `id` = ?";
    }

    @Override
    public final void bind(BindableStatement statement, Object obj) {
        MediaEntity mediaEntity = (MediaEntity) obj;
        // The id is bound twice, here as the new id value and at index 14 to pick the row; both
        // come from the same field, so the key itself never changes.
        statement.bindLong(mediaEntity.id, 1);
        this.dao.converters.getClass();
        Uri uri = mediaEntity.uri;
        // Uses the same Uri-to-string form that the query callable parses back.
        String string = uri != null ? uri.toString() : null;
        if (string == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(string, 2);
        }
        statement.bindString(mediaEntity.path, 3);
        String str = mediaEntity.previousPath;
        if (str == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(str, 4);
        }
        statement.bindLong(mediaEntity.dateModified, 5);
        statement.bindLong(mediaEntity.dateTaken, 6);
        statement.bindLong(mediaEntity.size, 7);
        statement.bindString(mediaEntity.mimeType, 8);
        statement.bindLong(mediaEntity.height, 9);
        statement.bindLong(mediaEntity.width, 10);
        statement.bindLong(mediaEntity.duration, 11);
        statement.bindLong(mediaEntity.orientation, 12);
        String str2 = mediaEntity.category;
        if (str2 == null) {
            statement.bindNull(13);
        } else {
            statement.bindString(str2, 13);
        }
        statement.bindLong(mediaEntity.id, 14);
    }
}
