// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory under the package the
// files name; a() is create: an open helper over the framework's SQLiteOpenHelper that calls back
// into Room's open helper (t2.q_2).
package c5;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import x2.c_2;

public final class FrameworkSQLiteOpenHelperFactory {
    public c_2 a(c_2.b_2 configuration) {
        return new Helper(configuration);
    }

    private static final class Helper implements c_2 {
        private final SQLiteOpenHelper helper;
        private y2.b_2 wrapped;

        Helper(c_2.b_2 configuration) {
            t2.q_2 callback = configuration.callback;
            // onDowngrade and onConfigure are not forwarded to the callback in this stub, so a
            // lower version throws from SQLiteOpenHelper instead of reaching Room's callback.
            helper = new SQLiteOpenHelper(configuration.context, configuration.name, null, callback.version) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    callback.onCreate(wrap(db));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    callback.onUpgrade(wrap(db), oldVersion, newVersion);
                }

                @Override
                public void onOpen(SQLiteDatabase db) {
                    callback.onOpen(wrap(db));
                }
            };
        }

        private synchronized y2.b_2 wrap(SQLiteDatabase db) {
            if (wrapped == null || wrapped.db != db) {
                wrapped = new y2.b_2(db);
            }
            return wrapped;
        }

        @Override
        public y2.b_2 getWritableDatabase() {
            return wrap(helper.getWritableDatabase());
        }

        @Override
        public void setWriteAheadLoggingEnabled(boolean enabled) {
            helper.setWriteAheadLoggingEnabled(enabled);
        }

        @Override
        public void close() {
            helper.close();
        }
    }
}
