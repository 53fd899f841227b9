package app.notes.db;

import android.database.Cursor;

import androidx.compose.ui.platform.j1_2;

import app.notes.entity.Note;

import b1.k0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.datetime.LocalDateTime;

import t2.r_2;

/**
 * Builds the notes of one notebook, highest id first. The statement keeps its bound notebook id
 * across repeated calls.
 */
public final class NotebookNotesCallable implements Callable<List<Note>> {
    public final NoteDaoImpl dao;
    public final r_2 statement;

    public NotebookNotesCallable(NoteDaoImpl dao, r_2 statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final List<Note> call() {
        ArrayList list;
        String text;
        String created_datetime;
        // text2 keeps the note text. created_datetime and text carry the two datetime columns
        // separately.
        String text2 = null;
        Cursor cursor = k0_2.L(dao.database, statement);
        try {
            int columnIndexOrThrow = j1_2.z(cursor, "id");
            int columnIndexOrThrow2 = j1_2.z(cursor, "notebook_id");
            int columnIndexOrThrow3 = j1_2.z(cursor, "text");
            int columnIndexOrThrow4 = j1_2.z(cursor, "created_datetime");
            int columnIndexOrThrow5 = j1_2.z(cursor, "modified_datetime");
            // Presized to the row count. A notebook with no notes yields an empty list, not null.
            list = new ArrayList(cursor.getCount());
            while(cursor.moveToNext()) {
                int i = cursor.getInt(columnIndexOrThrow);
                int i2 = cursor.getInt(columnIndexOrThrow2);
                if(cursor.isNull(columnIndexOrThrow3)) {
                    text2 = null;
                }
                else {
                    text2 = cursor.getString(columnIndexOrThrow3);
                }

                if(cursor.isNull(columnIndexOrThrow4)) {
                    created_datetime = null;
                }
                else {
                    created_datetime = cursor.getString(columnIndexOrThrow4);
                }

                dao.converter.getClass();
                // A row whose created or modified value is NULL or malformed throws, and the whole
                // list read fails with it.
                LocalDateTime createdDatetime = DateTimeConverter.parseDateTime(created_datetime);
                if(createdDatetime != null) {
                    if(cursor.isNull(columnIndexOrThrow5)) {
                        text = null;
                    }
                    else {
                        text = cursor.getString(columnIndexOrThrow5);
                    }

                    LocalDateTime modifiedDatetime = DateTimeConverter.parseDateTime(text);
                    if(modifiedDatetime != null) {
                        list.add(new Note(i, i2, text2, createdDatetime, modifiedDatetime));
                        continue;
                    }

                    throw new IllegalStateException("Expected non-null kotlinx.datetime.LocalDateTime, but it was null.");
                }

                throw new IllegalStateException("Expected non-null kotlinx.datetime.LocalDateTime, but it was null.");
            }

            cursor.close();
            return list;
        }
        catch(Throwable th) {
            cursor.close();
            throw th;
        }
    }

    /**
     * f() is deferred to collection because call() may run many times with the same bound
     * statement.
     */
    @Override
    public final void finalize() {
        statement.f();
    }
}
