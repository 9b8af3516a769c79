// Stand-in: invented name for androidx.sqlite.db.SupportSQLiteQuery (onCursor = bindTo).
package app.database;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public interface CursorCallback extends SupportSQLiteQuery {
    default void onCursor(SupportSQLiteProgram program) { bindTo(program); }
}
