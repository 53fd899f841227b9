// Stand-in for androidx.room.InvalidationTracker under its shrunk name. As Room does, it keeps a
// temp table of invalidated flags that triggers on each tracked table set; after each outermost
// write transaction it reads and clears the flags and tells the observers of the written tables.
package t2;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class k_2 {
    public final RoomDatabase database;
    private final String[] tableNames;
    private final Map<Runnable, Set<String>> observers = new LinkedHashMap<>();
    private volatile boolean initialized;

    /** The two maps (shadow tables and views) are empty for this schema. */
    public k_2(p_2 database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = new String[tableNames.length];
        for (int i = 0; i < tableNames.length; i++) {
            this.tableNames[i] = tableNames[i].toLowerCase(Locale.US);
        }
    }

    public void internalInit(y2.b_2 db) {
        db.beginTransaction();
        try {
            db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log"
                    + " (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            for (int id = 0; id < tableNames.length; id++) {
                db.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES (?, 0)", new Object[]{id});
                // Room creates a table's triggers only while that table has observers; here every
                // table gets them when the database opens.
                for (String op : new String[]{"INSERT", "UPDATE", "DELETE"}) {
                    db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[id] + "_" + op
                            + "` AFTER " + op + " ON `" + tableNames[id] + "` BEGIN UPDATE room_table_modification_log"
                            + " SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
                }
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        initialized = true;
    }

    public void addObserver(String[] tables, Runnable observer) {
        Set<String> names = new HashSet<>();
        for (String table : tables) {
            // Room rejects a table name it does not track; here an unknown name is kept and never
            // matches.
            names.add(table.toLowerCase(Locale.US));
        }
        synchronized (observers) {
            observers.put(observer, names);
        }
    }

    public void removeObserver(Runnable observer) {
        synchronized (observers) {
            observers.remove(observer);
        }
    }

    /** Reads and clears the flags, then runs the observers of every table written since. */
    public void refreshVersions(y2.b_2 db) {
        if (!initialized) {
            return;
        }
        Set<String> invalidated = new HashSet<>();
        db.beginTransaction();
        try {
            try (Cursor cursor = db.query("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1")) {
                while (cursor.moveToNext()) {
                    invalidated.add(tableNames[cursor.getInt(0)]);
                }
            }
            if (!invalidated.isEmpty()) {
                db.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        List<Runnable> toRun = new ArrayList<>();
        synchronized (observers) {
            for (Map.Entry<Runnable, Set<String>> entry : observers.entrySet()) {
                if (!java.util.Collections.disjoint(entry.getValue(), invalidated)) {
                    toRun.add(entry.getKey());
                }
            }
        }
        for (Runnable observer : toRun) {
            // Room passes each observer the invalidated names it watches; these observers get
            // none.
            observer.run();
        }
    }
}
