/*
 * Updates one note with the DAO's update adapter and returns the int that e() gives. database.c()
 * comes first and k() in finally runs on every exit, but n() is reached only when e() returns
 * normally.
 */
package app.notes.db;

import app.notes.entity.Note;

import java.util.concurrent.Callable;

import t2.p_2;

public final class UpdateNoteCallable implements Callable<Integer> {
    public final NoteDaoImpl dao;
    public final Note note;

    @Override
    public final Integer call() {
        p_2 database = dao.database;
        database.c();
        try {
            Integer numChanged = dao.updateAdapter.e(note) + 0;
            database.n();
            return numChanged;
        }
        finally {
            database.k();
        }
    }

    public UpdateNoteCallable(NoteDaoImpl dao, Note note) {
        this.dao = dao;
        this.note = note;
    }
}
