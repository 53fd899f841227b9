/*
 * Reads the rows of a notes-by-notebook query into a list of Note objects, one per row, in cursor
 * order. call() gets a cursor from k0_2.L, finds the five column indices by name, and builds each
 * Note from id, notebook id, text and two parsed datetimes. The cursor is closed on both the
 * normal and the failing path. statement.f() is called only from finalize, so the same object can
 * run call() repeatedly.
 */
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
        String modifiedText;
        String createdText;
        // noteText keeps the note text. createdText and modifiedText carry the two datetime columns
        // separately.
        String noteText = null;
        Cursor cursor = k0_2.L(dao.database, statement);
        try {
            int idIndex = j1_2.z(cursor, "id");
            int notebookIdIndex = j1_2.z(cursor, "notebook_id");
            int textIndex = j1_2.z(cursor, "text");
            int createdIndex = j1_2.z(cursor, "created_datetime");
            int modifiedIndex = j1_2.z(cursor, "modified_datetime");
            // Sizing the list by getCount() avoids regrowth; a notebook with no notes yields an
            // empty list, not null.
            list = new ArrayList(cursor.getCount());
            while(cursor.moveToNext()) {
                int id = cursor.getInt(idIndex);
                int notebookId = cursor.getInt(notebookIdIndex);
                // A NULL text column gives a Note whose text is null.
                if(cursor.isNull(textIndex)) {
                    noteText = null;
                }
                else {
                    noteText = cursor.getString(textIndex);
                }

                if(cursor.isNull(createdIndex)) {
                    createdText = null;
                }
                else {
                    createdText = cursor.getString(createdIndex);
                }

                // A created datetime that is NULL or unparseable aborts the whole read with
                // IllegalStateException rather than skipping the row, and the modified column is
                // then not read.
                LocalDateTime createdDatetime = DateTimeConverter.parseDateTime(createdText);
                if(createdDatetime != null) {
                    if(cursor.isNull(modifiedIndex)) {
                        modifiedText = null;
                    }
                    else {
                        modifiedText = cursor.getString(modifiedIndex);
                    }

                    // A row is added only when the modified datetime also parses; otherwise the
                    // second throw below ends the read.
                    LocalDateTime modifiedDatetime = DateTimeConverter.parseDateTime(modifiedText);
                    if(modifiedDatetime != null) {
                        list.add(new Note(id, notebookId, noteText, createdDatetime, modifiedDatetime));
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
            // This also catches the IllegalStateException thrown above, so the cursor is closed
            // before any failure propagates.
            cursor.close();
            throw th;
        }
    }

    @Override
    public final void finalize() {
        statement.f();
    }
}
