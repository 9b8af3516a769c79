// Stand-in: invented name for androidx.room.EntityInsertionAdapter and EntityDeletionOrUpdateAdapter (R8-merged; kind 1 inserts, 0 deletes or updates).
package room;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;
import sqlite.BindableStatement;

public abstract class EntityAdapter {
    final Statement statement;

    public EntityAdapter(RoomDatabase db, int kind) { statement = new Statement(db); }

    public abstract String createQuery();
    public abstract void bind(BindableStatement statement, Object entity);

    public BindableStatement acquire() { return new BindableStatement(statement.acquire()); }
    public void release(BindableStatement bound) { statement.release(bound.statement); }
    public void insert(Object entity) { statement.insert(entity); }

    final class Statement extends EntityInsertionAdapter<Object> {
        Statement(RoomDatabase db) { super(db); }
        @Override protected String createQuery() { return EntityAdapter.this.createQuery(); }
        @Override protected void bind(SupportSQLiteStatement s, Object entity) { EntityAdapter.this.bind(new BindableStatement(s), entity); }
    }
}
