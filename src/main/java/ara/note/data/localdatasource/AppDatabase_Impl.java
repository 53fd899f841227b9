/*
 * Implements AppDatabase by creating each DAO lazily on first request and by describing the
 * two-table schema. e() builds a delegate whose callbacks create tblNotebook and tblNote, turn on
 * foreign keys whenever a connection opens, and compare the live table definitions with the
 * expected ones. That comparison reports the first table that differs. Each DAO is built with this
 * database and created under this object's lock.
 */
package ara.note.data.localdatasource;

import android.content.Context;

import app.notes.db.NoteDao;
import app.notes.db.NoteDaoImpl;
import app.notes.db.NotebookDao;
import app.notes.db.NotebookDaoImpl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import t2.f_2;
import t2.k_2;
import t2.q_2;

import x2.c_2;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Volatile so the unlocked read in noteDao() and notebookDao() sees a fully built DAO once
     * another thread has assigned it.
     */
    public volatile NoteDaoImpl noteDao;
    public volatile NotebookDaoImpl notebookDao;

    @Override
    public final Map<Class<?>, List<Class<?>>> i() {
        // Maps each DAO interface to an empty list of classes.
        HashMap map = new HashMap<Class<?>, List<Class<?>>>();
        map.put(NoteDao.class, Collections.emptyList());
        map.put(NotebookDao.class, Collections.emptyList());
        return map;
    }

    @Override
    public final Set<Class<Object>> h() {
        return new HashSet<Class<Object>>();
    }

    @Override
    public final List f(LinkedHashMap map) {
        return Arrays.asList(new u2.a_2[0]);
    }

    @Override
    public final NoteDao noteDao() {
        if (this.noteDao != null) {
            return this.noteDao;
        } else {
            synchronized (this) {
                // Checked again under the lock, so two threads racing past the first check still
                // create only one NoteDaoImpl.
                if (this.noteDao == null) {
                    this.noteDao = new NoteDaoImpl(this);
                }
                return this.noteDao;
            }
        }
    }

    @Override
    public final NotebookDao notebookDao() {
        if (this.notebookDao != null) {
            return this.notebookDao;
        } else {
            synchronized (this) {
                // Same double-checked creation as noteDao(), locking on this database object.
                if (this.notebookDao == null) {
                    this.notebookDao = new NotebookDaoImpl(this);
                }
                return this.notebookDao;
            }
        }
    }

    @Override
    public final k_2 d() {
        HashMap map = new HashMap(0);
        HashMap map2 = new HashMap(0);
        // Lists both table names, tblNote and tblNotebook, with two empty maps.
        return new k_2(this, map, map2, "tblNote", "tblNotebook");
    }

    @Override
    public final c_2 e(final f_2 configuration) {
        q_2 delegate = new q_2(configuration, new q_2.a_2(1) {
            @Override
            public final void createAllTables(y2.b_2 db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `tblNotebook` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL)");
                // ON DELETE RESTRICT blocks deleting a notebook that still has notes. ON UPDATE
                // CASCADE rewrites the notebook_id of those notes when a notebook's id changes.
                // Both rules apply only while foreign keys are on.
                db.execSQL("CREATE TABLE IF NOT EXISTS `tblNote` (`id` INTEGER NOT NULL, `notebook_id` INTEGER NOT NULL, `text` TEXT NOT NULL, `created_datetime` TEXT NOT NULL, `modified_datetime` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`notebook_id`) REFERENCES `tblNotebook`(`id`) ON UPDATE CASCADE ON DELETE RESTRICT)");
            }

            @Override
            public final void onOpen(y2.b_2 db) {
                db.execSQL("PRAGMA foreign_keys = ON");
                internalInitInvalidationTracker(db);
            }

            @Override
            public final q_2.b_2 a(y2.b_2 db) {
                HashMap map = new HashMap(5);
                map.put("id", new v2.a_2.a_3("id", "INTEGER", true, 1, null, 1));
                map.put("notebook_id", new v2.a_2.a_3("notebook_id", "INTEGER", true, 0, null, 1));
                map.put("text", new v2.a_2.a_3("text", "TEXT", true, 0, null, 1));
                map.put("created_datetime", new v2.a_2.a_3("created_datetime", "TEXT", true, 0, null, 1));
                map.put("modified_datetime", new v2.a_2.a_3("modified_datetime", "TEXT", true, 0, null, 1));
                HashSet set = new HashSet(1);
                // This key must mirror the one in the CREATE statement, mapping notebook_id to
                // tblNotebook.id, or validation of tblNote fails.
                set.add(new v2.a_2.b_2("tblNotebook", "RESTRICT", "CASCADE",
                        Arrays.asList(new String[]{"notebook_id"}),
                        Arrays.asList(new String[]{"id"})
                ));
                HashSet set2 = new HashSet(0);
                v2.a_2 expectedNote = new v2.a_2("tblNote", map, set, set2);
                v2.a_2 foundNote = v2.a_2.a(db, "tblNote");
                // tblNote is validated first. If it differs, the failure message names tblNote
                // with the expected and found definitions, and tblNotebook is not checked at all.
                if (expectedNote.equals(foundNote)) {
                    HashMap map2 = new HashMap(2);
                    map2.put("id", new v2.a_2.a_3("id", "INTEGER", true, 1, null, 1));
                    map2.put("name", new v2.a_2.a_3("name", "TEXT", true, 0, null, 1));
                    HashSet set3 = new HashSet(0);
                    HashSet set4 = new HashSet(0);
                    v2.a_2 expectedNotebook = new v2.a_2("tblNotebook", map2, set3, set4);
                    v2.a_2 foundNotebook = v2.a_2.a(db, "tblNotebook");
                    if (expectedNotebook.equals(foundNotebook)) {
                        // Both tables match, so the result carries no message and a true flag.
                        return new q_2.b_2(null, true);
                    } else {
                        return new q_2.b_2("tblNotebook(ara.note.data.model.NotebookModel).\n Expected:\n" + expectedNotebook + "\n Found:\n" + foundNotebook, false);
                    }
                } else {
                    return new q_2.b_2("tblNote(ara.note.data.model.NoteModel).\n Expected:\n" + expectedNote + "\n Found:\n" + foundNote, false);
                }
            }
        });
        Context context = configuration.a;
        Intrinsics.checkNotNullParameter(context, "context");
        c_2.b_2 config = new c_2.b_2(context, configuration.b, delegate);
        return configuration.c.a(config);
    }
}
