package app.notes.db;

import android.database.Cursor;

import androidx.compose.ui.platform.j1_2;

import app.notes.entity.Note;

import b1.k0_2;

import java.util.concurrent.Callable;

import kotlinx.datetime.LocalDateTime;

import t2.r_2;

/**
 * Reads at most one note. The statement is used for this one query and is passed to f() on every
 * exit.
 */
public final class NoteByIdCallable implements Callable<Note> {
    public final NoteDaoImpl dao;
    public final r_2 statement;

    public NoteByIdCallable(NoteDaoImpl dao, r_2 statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Note call() {
        String modified_datetime;
        String created_datetime;
        String text2;
        Cursor cursor = k0_2.L(dao.database, statement);
        try {
            int columnIndexOrThrow = j1_2.z(cursor, "id");
            int columnIndexOrThrow2 = j1_2.z(cursor, "notebook_id");
            int columnIndexOrThrow3 = j1_2.z(cursor, "text");
            int columnIndexOrThrow4 = j1_2.z(cursor, "created_datetime");
            int columnIndexOrThrow5 = j1_2.z(cursor, "modified_datetime");
            // Stays null when the query matches no row, and that null is what the caller receives.
            Note note = null;
            if (cursor.moveToFirst()) {
                int i = cursor.getInt(columnIndexOrThrow);
                int i2 = cursor.getInt(columnIndexOrThrow2);
                if (cursor.isNull(columnIndexOrThrow3)) {
                    text2 = null;
                } else {
                    text2 = cursor.getString(columnIndexOrThrow3);
                }
                if (cursor.isNull(columnIndexOrThrow4)) {
                    created_datetime = null;
                } else {
                    created_datetime = cursor.getString(columnIndexOrThrow4);
                }
                // The getClass() call only dereferences the converter. parseDateTime is static and
                // does not use the instance.
                DateTimeConverter datetime = dao.converter;
                datetime.getClass();
                // Both datetimes must parse. A NULL or malformed column throws instead of building
                // a note with a null date.
                LocalDateTime createdDatetime = DateTimeConverter.parseDateTime(created_datetime);
                if (createdDatetime != null) {
                    // The modified column is read only after the created value parsed, so the
                    // first bad column decides which exception is thrown.
                    if (cursor.isNull(columnIndexOrThrow5)) {
                        modified_datetime = null;
                    } else {
                        modified_datetime = cursor.getString(columnIndexOrThrow5);
                    }
                    LocalDateTime modifiedDatetime = DateTimeConverter.parseDateTime(modified_datetime);
                    if (modifiedDatetime != null) {
                        note = new Note(i, i2, text2, createdDatetime, modifiedDatetime);
                    } else {
                        throw new IllegalStateException("Expected non-null kotlinx.datetime.LocalDateTime, but it was null.");
                    }
                } else {
                    throw new IllegalStateException("Expected non-null kotlinx.datetime.LocalDateTime, but it was null.");
                }
            }
            // Success and failure paths both close the cursor and call f(), so nothing stays open
            // after this single read.
            cursor.close();
            statement.f();
            return note;
        } catch (Throwable th) {
            cursor.close();
            statement.f();
            throw th;
        }
    }
}
