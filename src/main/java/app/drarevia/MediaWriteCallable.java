/*
 * Performs one write of a MediaEntity inside a single database transaction: either a delete by id,
 * or an upsert that tries an insert and falls back to an update on a key conflict. The transaction
 * is marked successful only when every statement ran without throwing. It is ended in a finally
 * block, so a failure rolls the work back. Returns Unit when done.
 */
package app.drarevia;

import adapters.UpsertionAdapter;

import android.database.sqlite.SQLiteConstraintException;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.text.StringsKt;

import room.EntityAdapter;
import room.RoomDatabase;

import sqlite.BindableStatement;

public final class MediaWriteCallable implements Callable {

    // 0 deletes the entity, any other value upserts it
    public final int mode;

    public final MediaDao dao;

    public final MediaEntity entity;

    public MediaWriteCallable(MediaDao mediaDao, MediaEntity mediaEntity, int i) {
        this.mode = i;
        this.dao = mediaDao;
        this.entity = mediaEntity;
    }

    @Override
    public final Object call() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                MediaDao mediaDao = this.dao;
                RoomDatabase roomDatabase = mediaDao.roomDatabase;
                // beginTransaction is paired with endTransaction in the finally below, and
                // setTransactionSuccessful is reached only if the delete did not throw.
                roomDatabase.beginTransaction();
                try {
                    MediaDeleteAdapter mediaDeleteAdapter = mediaDao.deleteAdapter;
                    MediaEntity mediaEntity = this.entity;
                    // The statement is taken from the adapter and handed back in finally, even
                    // when bind or execute throws.
                    BindableStatement statement = mediaDeleteAdapter.acquire();
                    try {
                        mediaDeleteAdapter.bind(statement, mediaEntity);
                        // Deleting an id that is not in the table runs without error and changes
                        // no rows.
                        statement.execute();
                    } finally {
                        mediaDeleteAdapter.release(statement);
                    }
                    roomDatabase.setTransactionSuccessful();
                } finally {
                    roomDatabase.endTransaction();
                }
                return unit;
            default:
                MediaDao mediaDao2 = this.dao;
                RoomDatabase roomDatabase2 = mediaDao2.roomDatabase;
                roomDatabase2.beginTransaction();
                try {
                    UpsertionAdapter upsertionAdapter = mediaDao2.upsertAdapter;
                    MediaEntity mediaEntity2 = this.entity;
                    upsertionAdapter.getClass();
                    // The insert is tried first; when it succeeds, the update is never run.
                    try {
                        ((EntityAdapter) upsertionAdapter.insertAdapter).insert(mediaEntity2);
                    } catch (SQLiteConstraintException e) {
                        String message = e.getMessage();
                        // A constraint error without a message cannot be classified, so it is
                        // rethrown unchanged.
                        if (message == null) {
                            throw e;
                        }
                        // only unique/primary key conflicts fall back to an update
                        if (!StringsKt.contains(message, "unique", true) && !StringsKt.contains(message, "2067", false) && !StringsKt.contains(message, "1555", false)) {
                            // The word unique is matched ignoring case, and the two numbers as
                            // plain substrings; any other constraint failure is rethrown, so the
                            // transaction ends without being marked successful.
                            throw e;
                        }
                        // The fallback update runs inside the same transaction, so it commits only
                        // if it too completes without throwing.
                        EntityAdapter entityAdapter = (EntityAdapter) upsertionAdapter.updateAdapter;
                        BindableStatement statement2 = entityAdapter.acquire();
                        try {
                            entityAdapter.bind(statement2, mediaEntity2);
                            statement2.execute();
                        } finally {
                            entityAdapter.release(statement2);
                        }
                    }
                    // Reached after either a clean insert or a successful fallback update.
                    roomDatabase2.setTransactionSuccessful();
                } finally {
                    roomDatabase2.endTransaction();
                }
                return unit;
        }
    }
}
