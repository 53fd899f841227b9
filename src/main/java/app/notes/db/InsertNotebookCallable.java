/*
 * Inserts one notebook with NotebookDaoImpl's InsertNotebookAdapter and returns the long that the
 * statement's N() yields. The work runs between database.c() and database.k(), and n() is reached
 * only if d() and N() both finish without throwing.
 */
package app.notes.db;

import app.notes.entity.Notebook;

import java.util.concurrent.Callable;

import t2.p_2;

import x2.f_2;

public final class InsertNotebookCallable implements Callable<Long> {
    public final NotebookDaoImpl dao;
    public final Notebook notebook;

    @Override
    public Long call() {
        f_2 statement;
        p_2 database = dao.database;
        database.c();
        try {
            InsertNotebookAdapter adapter = dao.insertAdapter;
            Notebook entity = notebook;
            adapter.a.a();
            // Reuse the shared statement when it is free, otherwise create a new one.
            if(adapter.b.compareAndSet(false, true)) {
                statement = (f_2)adapter.c.getValue();
            }
            else {
                statement = adapter.a();
            }

            long rowId;
            try {
                adapter.d(statement, entity);
                rowId = statement.N();
            }
            finally {
                // Because this is in finally, the statement picked above is passed to c() even if
                // d() or N() throws.
                adapter.c(statement);
            }

            database.n();
            return rowId;
        }
        finally {
            database.k();
        }
    }

    public InsertNotebookCallable(NotebookDaoImpl dao, Notebook notebook) {
        this.dao = dao;
        this.notebook = notebook;
    }
}
