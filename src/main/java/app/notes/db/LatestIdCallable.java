/*
 * Runs a one-value query and returns the first column of the first row as an Integer, or null when
 * there is no row or that value is SQL NULL.
 */
package app.notes.db;

import android.database.Cursor;

import b1.k0_2;

import java.util.concurrent.Callable;

import t2.r_2;

public final class LatestIdCallable implements Callable<Integer> {
    public final NoteDaoImpl dao;
    public final r_2 statement;

    public LatestIdCallable(NoteDaoImpl dao, r_2 statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Integer call() {
        Cursor cursor = k0_2.L(dao.database, statement);
        try {
            // For SELECT MAX(id) on an empty table SQL returns one row holding NULL, so the isNull
            // check, not moveToFirst, decides the null result there.
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                Integer latestId = cursor.getInt(0);
                cursor.close();
                // statement.f() follows cursor.close() on all three exits, rather than waiting for
                // finalize as the list callables do.
                statement.f();
                return latestId;
            }
            cursor.close();
            statement.f();
            return null;
        } catch (Throwable th) {
            cursor.close();
            statement.f();
            throw th;
        }
    }
}
