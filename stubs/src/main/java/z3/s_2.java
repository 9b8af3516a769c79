// Stand-in: invented name for androidx.room.RoomSQLiteQuery (a final class: held and delegated to); room.RoomSQLiteQuery is the same class.
package z3;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public class s_2 implements SupportSQLiteQuery {
    public final androidx.room.RoomSQLiteQuery query;

    public s_2(androidx.room.RoomSQLiteQuery query) { this.query = query; }

    @Override public String getSql() { return query.getSql(); }
    @Override public void bindTo(SupportSQLiteProgram program) { query.bindTo(program); }
    @Override public int getArgCount() { return query.getArgCount(); }
}
