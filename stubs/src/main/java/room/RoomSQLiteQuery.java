// Stand-in: invented name for androidx.room.RoomSQLiteQuery (body in z3.s_2).
package room;

public final class RoomSQLiteQuery extends z3.s_2 {
    RoomSQLiteQuery(androidx.room.RoomSQLiteQuery query) { super(query); }

    public static RoomSQLiteQuery acquire(String sql, int argumentCount) { return new RoomSQLiteQuery(androidx.room.RoomSQLiteQuery.acquire(sql, argumentCount)); }
    public void release() { query.release(); }
}
