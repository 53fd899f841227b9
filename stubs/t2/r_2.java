// Stand-in for androidx.room.RoomSQLiteQuery under its shrunk name: the SQL and its bound values.
// c(count, sql) is acquire; s(value, index) bindLong, q bindNull, j bindString, f release.
package t2;

import android.database.sqlite.SQLiteProgram;

import java.util.Arrays;

public final class r_2 {
    public final String sql;
    private final Object[] args;

    private r_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    /**
     * Room takes queries from a pool, and its release returns them there; this stub always
     * allocates, and f() only clears the values.
     */
    public static r_2 c(int argCount, String sql) {
        return new r_2(sql, argCount);
    }

    public void s(long value, int index) {
        args[index - 1] = value;
    }

    public void q(int index) {
        args[index - 1] = null;
    }

    public void j(int index, String value) {
        args[index - 1] = value;
    }

    public void f() {
        Arrays.fill(args, null);
    }

    /** Binds the values to a compiled query. */
    public void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                program.bindNull(i + 1);
            } else if (args[i] instanceof Long) {
                program.bindLong(i + 1, (Long) args[i]);
            } else {
                program.bindString(i + 1, (String) args[i]);
            }
        }
    }
}
