// Stand-in: invented name for androidx.room.RoomDatabase (l = query(SupportSQLiteQuery, CancellationSignal)); room.RoomDatabase is the same class.
package z3;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.sqlite.db.SupportSQLiteQuery;

public abstract class RoomDatabase extends androidx.room.RoomDatabase {
    public final Cursor l(SupportSQLiteQuery query, CancellationSignal signal) { return query(query, signal); }
}
