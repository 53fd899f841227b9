/*
 * Reads every row of a note query into a list of Note objects, one per row, in the order the
 * cursor yields them. call() gets a cursor from k0_2.L with the DAO's database and this statement,
 * looks up five column indices by name, then builds each Note from id, notebook id, text and two
 * parsed datetimes. The cursor is closed on both the normal and the failing path. statement.f() is
 * called only from finalize, never from call(), so the same object can run call() more than once.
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

public final class AllNotesCallable implements Callable<List<Note>> {
    public final NoteDaoImpl dao;
    public final r_2 statement;

    public AllNotesCallable(NoteDaoImpl dao, r_2 statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final List<Note> call() {
        ArrayList list;
        String noteText;
        Cursor cursor = k0_2.L(dao.database, statement);
        // datetimeText holds the created datetime and then the modified datetime. Each value is
        // parsed before the next read overwrites it.
        String datetimeText = null;
        try {
            int idIndex = j1_2.z(cursor, "id");
            int notebookIdIndex = j1_2.z(cursor, "notebook_id");
            int textIndex = j1_2.z(cursor, "text");
            int createdIndex = j1_2.z(cursor, "created_datetime");
            int modifiedIndex = j1_2.z(cursor, "modified_datetime");
            // Sizing the list by getCount() avoids regrowth, and a query with no rows yields an
            // empty list, never null.
            list = new ArrayList(cursor.getCount());
            while(cursor.moveToNext()) {
                int id = cursor.getInt(idIndex);
                int notebookId = cursor.getInt(notebookIdIndex);
                // A NULL text column stays null in the Note rather than becoming an empty string.
                if(cursor.isNull(textIndex)) {
                    noteText = null;
                }
                else {
                    noteText = cursor.getString(textIndex);
                }

                if(cursor.isNull(createdIndex)) {
                    datetimeText = null;
                }
                else {
                    datetimeText = cursor.getString(createdIndex);
                }

                // A created datetime that is NULL or fails to parse aborts the whole read with
                // IllegalStateException, so one bad row fails the query instead of being skipped;
                // the modified column is not read in that case.
                LocalDateTime createdDatetime = DateTimeConverter.parseDateTime(datetimeText);
                if(createdDatetime != null) {
                    if(cursor.isNull(modifiedIndex)) {
                        datetimeText = null;
                    }
                    else {
                        datetimeText = cursor.getString(modifiedIndex);
                    }

                    // The modified datetime follows the same rule, so a row reaches the list only
                    // when both datetimes parse.
                    LocalDateTime modifiedDatetime = DateTimeConverter.parseDateTime(datetimeText);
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
            cursor.close();
            throw th;
        }
    }

    @Override
    public final void finalize() {
        statement.f();
    }
}
