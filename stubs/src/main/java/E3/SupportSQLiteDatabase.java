// Stand-in: invented name for androidx.sqlite.db.SupportSQLiteDatabase (v = query(sql), g = execSQL).
package E3;

public interface SupportSQLiteDatabase extends androidx.sqlite.db.SupportSQLiteDatabase {
    default android.database.Cursor v(String sql) { return query(sql); }
    default void g(String sql) { execSQL(sql); }
}
