/*
 * Updates one notebook through NotebookDaoImpl's update adapter and returns the int that e()
 * gives. The call sits between database.c() and database.k(); n() is reached only if e() does not
 * throw, and k() runs in finally either way.
 */
package app.notes.db;

import app.notes.entity.Notebook;

import java.util.concurrent.Callable;

import t2.p_2;

public final class UpdateNotebookCallable implements Callable<Integer> {
    public final NotebookDaoImpl dao;
    public final Notebook notebook;

    @Override
    public final Integer call() {
        p_2 database = dao.database;
        database.c();
        try {
            Integer numChanged = dao.updateAdapter.e(notebook) + 0;
            database.n();
            return numChanged;
        }
        finally {
            database.k();
        }
    }

    public UpdateNotebookCallable(NotebookDaoImpl dao, Notebook notebook) {
        this.dao = dao;
        this.notebook = notebook;
    }
}
