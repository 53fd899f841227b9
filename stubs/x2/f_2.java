// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its shrunk name, over a framework
// SQLiteStatement: s(value, index) is bindLong, q bindNull, j bindString, N executeInsert.
package x2;

import android.database.sqlite.SQLiteStatement;

public final class f_2 {
    private final SQLiteStatement statement;

    public f_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void s(long value, int index) {
        statement.bindLong(index, value);
    }

    public void q(int index) {
        statement.bindNull(index);
    }

    public void j(int index, String value) {
        statement.bindString(index, value);
    }

    public long N() {
        return statement.executeInsert();
    }

    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }
}
