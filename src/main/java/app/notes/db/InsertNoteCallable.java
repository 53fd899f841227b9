/*
 * Inserts one note with the DAO's insert adapter and returns the long that the statement's N()
 * yields. Everything runs between database.c() and database.k(), and n() is reached only when the
 * insert steps finish. The adapter's d() fills the chosen statement from the note before N() runs.
 */
package app.notes.db;

import app.notes.entity.Note;

import java.util.concurrent.Callable;

import t2.h_2;
import t2.p_2;

import x2.f_2;

public final class InsertNoteCallable implements Callable<Long> {
    public final NoteDaoImpl dao;
    public final Note note;

    @Override
    public Long call() {
        f_2 statement;
        p_2 database = dao.database;
        database.c();
        try {
            h_2 adapter = dao.insertAdapter;
            Note entity = note;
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
                // Running in finally, c(statement) gets back whichever statement was picked above
                // even when d() or N() throws.
                adapter.c(statement);
            }

            database.n();
            return rowId;
        }
        finally {
            database.k();
        }
    }

    public InsertNoteCallable(NoteDaoImpl dao, Note note) {
        this.dao = dao;
        this.note = note;
    }
}
