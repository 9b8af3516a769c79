// Stand-in: invented name for androidx.room.SharedSQLiteStatement (R8-merged @Query statements picked by kind; callers only build them).
package statements;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class AdapterHelper extends SharedSQLiteStatement {
    public final int kind;

    public AdapterHelper(RoomDatabase db, int kind) {
        super(db);
        this.kind = kind;
    }

    @Override
    protected String createQuery() { throw new UnsupportedOperationException("statement " + kind + " is not known"); }
}
