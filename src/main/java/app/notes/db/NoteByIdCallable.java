/*
 * Reads at most one note: if the cursor has a first row it becomes a Note, otherwise call()
 * returns null. Column indices are found by name, the text may be null, and both datetimes must
 * parse or an IllegalStateException is thrown. The cursor is closed and statement.f() is called on
 * both the normal and the failing path.
 */
package app.notes.db;

import android.database.Cursor;

import androidx.compose.ui.platform.j1_2;

import app.notes.entity.Note;

import b1.k0_2;

import java.util.concurrent.Callable;

import kotlinx.datetime.LocalDateTime;

import t2.r_2;

public final class NoteByIdCallable implements Callable<Note> {
    public final NoteDaoImpl dao;
    public final r_2 statement;

    public NoteByIdCallable(NoteDaoImpl dao, r_2 statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Note call() {
        String modifiedText;
        String createdText;
        String noteText;
        Cursor cursor = k0_2.L(dao.database, statement);
        try {
            int idIndex = j1_2.z(cursor, "id");
            int notebookIdIndex = j1_2.z(cursor, "notebook_id");
            int textIndex = j1_2.z(cursor, "text");
            int createdIndex = j1_2.z(cursor, "created_datetime");
            int modifiedIndex = j1_2.z(cursor, "modified_datetime");
            Note note = null;
            // Only the first row is read and any further rows are ignored; for getNoteById's WHERE
            // id = ? query, an id with no matching row gives null.
            if (cursor.moveToFirst()) {
                int id = cursor.getInt(idIndex);
                int notebookId = cursor.getInt(notebookIdIndex);
                if (cursor.isNull(textIndex)) {
                    noteText = null;
                } else {
                    noteText = cursor.getString(textIndex);
                }
                // createdText and modifiedText are separate variables, so the first value is not
                // overwritten before it is parsed.
                if (cursor.isNull(createdIndex)) {
                    createdText = null;
                } else {
                    createdText = cursor.getString(createdIndex);
                }
                LocalDateTime createdDatetime = DateTimeConverter.parseDateTime(createdText);
                // If created_datetime is NULL or does not parse, the modified column is never
                // read. Both failures throw the same message, so the message alone does not tell
                // which column was bad.
                if (createdDatetime != null) {
                    if (cursor.isNull(modifiedIndex)) {
                        modifiedText = null;
                    } else {
                        modifiedText = cursor.getString(modifiedIndex);
                    }
                    LocalDateTime modifiedDatetime = DateTimeConverter.parseDateTime(modifiedText);
                    if (modifiedDatetime != null) {
                        note = new Note(id, notebookId, noteText, createdDatetime, modifiedDatetime);
                    } else {
                        throw new IllegalStateException("Expected non-null kotlinx.datetime.LocalDateTime, but it was null.");
                    }
                } else {
                    throw new IllegalStateException("Expected non-null kotlinx.datetime.LocalDateTime, but it was null.");
                }
            }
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
