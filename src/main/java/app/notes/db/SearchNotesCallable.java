/*
 * Reads the rows of a text-search query into a list of Note objects, one per row, in cursor order.
 * call() gets a cursor from k0_2.L, looks up five column indices by name, and turns each row into
 * a Note with id, notebook id, text and two parsed datetimes. The cursor is closed on every path
 * out of call(). statement.f() runs only in finalize, so repeated call()s reuse the same
 * statement.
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

public final class SearchNotesCallable implements Callable<List<Note>> {
    public final NoteDaoImpl dao;
    public final r_2 statement;

    public SearchNotesCallable(NoteDaoImpl dao, r_2 statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final List<Note> call() {
        String modifiedText;
        ArrayList list;
        String noteText;
        String createdText;
        Cursor cursor = k0_2.L(dao.database, statement);
        try {
            int idIndex = j1_2.z(cursor, "id");
            int notebookIdIndex = j1_2.z(cursor, "notebook_id");
            int textIndex = j1_2.z(cursor, "text");
            int createdIndex = j1_2.z(cursor, "created_datetime");
            int modifiedIndex = j1_2.z(cursor, "modified_datetime");
            // Sizing the list by getCount() avoids regrowth; a search with no match gives an empty
            // list, not null.
            list = new ArrayList(cursor.getCount());
            while(cursor.moveToNext()) {
                int id = cursor.getInt(idIndex);
                int notebookId = cursor.getInt(notebookIdIndex);
                // A NULL text column stays null in the Note.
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

                // A created datetime that is NULL or fails to parse ends the read with
                // IllegalStateException instead of skipping the row; the modified column is not
                // read then.
                LocalDateTime createdDatetime = DateTimeConverter.parseDateTime(createdText);
                if(createdDatetime != null) {
                    if(cursor.isNull(modifiedIndex)) {
                        modifiedText = null;
                    }
                    else {
                        modifiedText = cursor.getString(modifiedIndex);
                    }

                    // Only when the modified datetime also parses is the row added to the list.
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
            // The IllegalStateException thrown above lands here too, so the cursor is closed
            // before it propagates.
            cursor.close();
            throw th;
        }
    }

    @Override
    public final void finalize() {
        statement.f();
    }
}
