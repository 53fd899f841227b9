/*
 * Implements notebook storage over one database. Three statement adapters are built once in the
 * constructor and shared by every write, and each write hands its notebook to a callable run
 * against the database. The read joins tblNotebook with tblNote into a map from notebook to note
 * count, returned as a flow tied to both tables.
 */
package app.notes.db;

import app.notes.entity.Notebook;

import b1.k0_2;

import java.util.Map;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import t2.h_2;
import t2.p_2;
import t2.r_2;

import x2.f_2;

/**
 * Room-style DAO over tblNotebook, in NoteDaoImpl's pattern: writes go through the adapters, and
 * the notebook list with note counts is a Flow over both tables.
 */
public final class NotebookDaoImpl implements NotebookDao {
    public final p_2 database;
    public final InsertNotebookAdapter insertAdapter;
    public final h_2 updateAdapter;
    public final h_2 deleteAdapter;

    public NotebookDaoImpl(p_2 database) {
        this.database = database;
        this.insertAdapter = new InsertNotebookAdapter(database);
        this.updateAdapter = new h_2(database, 0) {
            @Override
            public void d(f_2 statement, Object entity) {
                Notebook notebook = (Notebook) entity;
                // The id is bound twice, to the SET placeholder and to the WHERE placeholder, so
                // the row is found by its own id and keeps it.
                statement.s(notebook.id, 1);
                statement.j(2, notebook.name);
                statement.s(notebook.id, 3);
            }

            @Override
            public String b() {
                // An id with no matching row updates nothing and raises no error; OR ABORT only
                // governs constraint conflicts.
                return "UPDATE OR ABORT `tblNotebook` SET `id` = ?,`name` = ? WHERE `id` = ?";
            }
        };
        this.deleteAdapter = new h_2(database, 0) {
            @Override
            public void d(f_2 statement, Object entity) {
                // Only the id is bound, so the name in the passed notebook has no effect on which
                // row is deleted.
                statement.s(((Notebook) entity).id, 1);
            }

            @Override
            public String b() {
                return "DELETE FROM `tblNotebook` WHERE `id` = ?";
            }
        };
    }

    /**
     * Every notebook, empty ones too, with its number of notes in the column `count`; id and name
     * stay at positions 0 and 1 for NotebookCountCallable.
     */
    @Override
    public Flow<Map<Notebook, Integer>> getAllNotebooks() {
        // COUNT(tblNote.id) skips the NULLs that the LEFT JOIN produces, so a notebook with no
        // notes gets 0, not 1, and one with three notes gets 3.
        return k0_2.t(this.database, new String[]{"tblNote", "tblNotebook"}, new NotebookCountCallable(this, r_2.c(0,
                "SELECT tblNotebook.id, tblNotebook.name, COUNT(tblNote.id) AS count FROM tblNotebook"
                        + " LEFT JOIN tblNote ON tblNote.notebook_id = tblNotebook.id GROUP BY tblNotebook.id ORDER BY tblNotebook.id")));
    }

    @Override
    public Object insertNotebook(Notebook notebook, Continuation<? super Long> continuation) {
        return k0_2.z(this.database, new InsertNotebookCallable(this, notebook), continuation);
    }

    @Override
    public Object updateNotebook(Notebook notebook, Continuation<? super Integer> continuation) {
        return k0_2.z(this.database, new UpdateNotebookCallable(this, notebook), continuation);
    }

    @Override
    public Object deleteNotebook(Notebook notebook, Continuation<? super Integer> continuation) {
        return k0_2.z(this.database, new DeleteNotebookCallable(this, notebook), continuation);
    }
}
