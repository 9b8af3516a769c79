/*
 * Deletes one media_entity row by matching the entity's id to the statement's single placeholder.
 */
package app.drarevia;

import room.EntityAdapter;
import room.RoomDatabase;

import sqlite.BindableStatement;

public final class MediaDeleteAdapter extends EntityAdapter {
    @Override
    public final String createQuery() {
        return "DELETE FROM `media_entity` WHERE `id` = ?";
    }

    @Override
    public final void bind(BindableStatement statement, Object obj) {
        // Only the id is bound, at placeholder 1 (value first, then index); no other field affects
        // which row is deleted.
        statement.bindLong(((MediaEntity) obj).id, 1);
    }

    public MediaDeleteAdapter(RoomDatabase roomDatabase, int i) {
        super(roomDatabase, i);
    }
}
