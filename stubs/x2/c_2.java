// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under its shrunk name; b_2 is its
// Configuration (context, name, callback).
package x2;

import android.content.Context;

public interface c_2 {
    y2.b_2 getWritableDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);

    void close();

    final class b_2 {
        public final Context context;
        public final String name;
        public final t2.q_2 callback;

        public b_2(Context context, String name, t2.q_2 callback) {
            this.context = context;
            this.name = name;
            this.callback = callback;
        }
    }
}
