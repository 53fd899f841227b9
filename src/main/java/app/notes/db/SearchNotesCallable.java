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
 * Builds notes whose text contains the bound query, highest id first. The statement and its
 * binding are reused across calls.
 */
public final class SearchNotesCallable implements Callable<List<Note>> {
    public final NoteDaoImpl dao;
    public final r_2 statement;

    public SearchNotesCallable(NoteDaoImpl dao, r_2 statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final List<Note> call() {
        String modified_datetime;
        ArrayList list;
        String text3;
        String text2;
        Cursor cursor = k0_2.L(dao.database, statement);
        try {
            int columnIndexOrThrow = j1_2.z(cursor, "id");
            int columnIndexOrThrow2 = j1_2.z(cursor, "notebook_id");
            int columnIndexOrThrow3 = j1_2.z(cursor, "text");
            int columnIndexOrThrow4 = j1_2.z(cursor, "created_datetime");
            int columnIndexOrThrow5 = j1_2.z(cursor, "modified_datetime");
            // Presized to the row count. No match gives an empty list.
            list = new ArrayList(cursor.getCount());
            while(cursor.moveToNext()) {
                int i = cursor.getInt(columnIndexOrThrow);
                int i2 = cursor.getInt(columnIndexOrThrow2);
                if(cursor.isNull(columnIndexOrThrow3)) {
                    // Notes with NULL text are still read, although the LIKE filter excludes them
                    // from results.
                    text3 = null;
                }
                else {
                    text3 = cursor.getString(columnIndexOrThrow3);
                }

                if(cursor.isNull(columnIndexOrThrow4)) {
                    text2 = null;
                }
                else {
                    text2 = cursor.getString(columnIndexOrThrow4);
                }

                dao.converter.getClass();
                // Both datetimes must parse. One bad row aborts the whole result with an
                // IllegalStateException.
                LocalDateTime createdDatetime = DateTimeConverter.parseDateTime(text2);
                if(createdDatetime != null) {
                    if(cursor.isNull(columnIndexOrThrow5)) {
                        modified_datetime = null;
                    }
                    else {
                        modified_datetime = cursor.getString(columnIndexOrThrow5);
                    }

                    LocalDateTime modifiedDatetime = DateTimeConverter.parseDateTime(modified_datetime);
                    if(modifiedDatetime != null) {
                        list.add(new Note(i, i2, text3, createdDatetime, modifiedDatetime));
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
     * The statement is finished on collection, not after each call, since call() can repeat with
     * the same binding.
     */
    @Override
    public final void finalize() {
        statement.f();
    }
}
