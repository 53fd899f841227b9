// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its shrunk name, over a framework
// SQLiteDatabase (Robolectric runs real SQLite).
package y2;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

public final class b_2 {
    public final SQLiteDatabase db;

    public b_2(SQLiteDatabase db) {
        this.db = db;
    }

    public void execSQL(String sql) {
        db.execSQL(sql);
    }

    public void execSQL(String sql, Object[] args) {
        db.execSQL(sql, args);
    }

    public Cursor query(String sql) {
        return db.rawQuery(sql, null);
    }

    /** Runs a query with its values bound by type. */
    public Cursor query(t2.r_2 query) {
        return db.rawQueryWithFactory((database, driver, table, sqliteQuery) -> {
            query.bindTo(sqliteQuery);
            return new SQLiteCursor(driver, table, sqliteQuery);
        }, query.sql, null, null);
    }

    public x2.f_2 compileStatement(String sql) {
        return new x2.f_2(db.compileStatement(sql));
    }

    /** Write-ahead logging lets readers go on while a transaction writes. */
    public void beginTransaction() {
        // With write-ahead logging on, this starts a non-exclusive transaction, while
        // SupportSQLiteDatabase.beginTransaction always starts an exclusive one and leaves
        // non-exclusive to beginTransactionNonExclusive.
        if (db.isWriteAheadLoggingEnabled()) {
            db.beginTransactionNonExclusive();
        } else {
            db.beginTransaction();
        }
    }

    public void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    public void endTransaction() {
        db.endTransaction();
    }

    public boolean inTransaction() {
        return db.inTransaction();
    }

    public boolean isOpen() {
        return db.isOpen();
    }
}
