// Stand-in: invented name for androidx.sqlite.db.framework.FrameworkSQLiteProgram.
package app.ui.dispatch;

public class CursorQuery extends androidx.sqlite.db.framework.FrameworkSQLiteProgram {
    public CursorQuery(android.database.sqlite.SQLiteProgram program) { super(program); }
}
