// Stand-in: invented name for androidx.sqlite.db.SupportSQLiteStatement (binders take the value first, the index second).
package sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class BindableStatement {
    public final SupportSQLiteStatement statement;

    public BindableStatement(SupportSQLiteStatement statement) { this.statement = statement; }

    public void bindLong(long value, int index) { statement.bindLong(index, value); }
    public void bindString(String value, int index) { statement.bindString(index, value); }
    public void bindNull(int index) { statement.bindNull(index); }
    public void execute() { statement.execute(); }
}
