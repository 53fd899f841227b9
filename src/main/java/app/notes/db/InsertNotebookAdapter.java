/*
 * Binds a notebook into the single-row insert for tblNotebook.
 */
package app.notes.db;

import app.notes.entity.Notebook;

import t2.h_2;
import t2.p_2;

import x2.f_2;

/**
 * Inserts one notebook. An id of 0 is bound as NULL, so SQLite assigns the next id.
 */
public final class InsertNotebookAdapter extends h_2 {
    public InsertNotebookAdapter(p_2 database) {
        super(database, 1);
    }

    @Override
    public void d(f_2 statement, Object entity) {
        Notebook notebook = (Notebook) entity;
        if (notebook.id == 0) {
            statement.q(1);
        } else {
            // Position 1 is the first ? of the SQL below, the id column; the name goes to position
            // 2.
            statement.s(notebook.id, 1);
        }
        statement.j(2, notebook.name);
    }

    @Override
    public String b() {
        // With OR ABORT, inserting an id that already exists fails the statement instead of
        // replacing the row.
        return "INSERT OR ABORT INTO `tblNotebook` (`id`,`name`) VALUES (?,?)";
    }
}
