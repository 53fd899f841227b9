/*
 * Builds an insertion-ordered map from each notebook to a count by walking a cursor. Each row
 * gives a Notebook from columns 0 and 1, read by position, and a count from the column named
 * count. The cursor is closed on both paths, while statement.f() waits for finalize, so call() can
 * run again on the same object.
 */
package app.notes.db;

import android.database.Cursor;

import androidx.compose.ui.platform.j1_2;

import app.notes.entity.Notebook;

import b1.k0_2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import t2.r_2;

public final class NotebookCountCallable implements Callable<Map<Notebook, Integer>> {
    public final NotebookDaoImpl dao;
    public final r_2 statement;

    public NotebookCountCallable(NotebookDaoImpl dao, r_2 statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Map<Notebook, Integer> call() {
        Cursor cursor = k0_2.L(dao.database, statement);
        try {
            int countIndex = j1_2.z(cursor, "count");
            LinkedHashMap counts = new LinkedHashMap();
            while(cursor.moveToNext()) {
                // Only count is looked up by name; id and name are read at positions 0 and 1, so
                // the query must select them first and in that order.
                int notebookId = cursor.getInt(0);
                String name = cursor.isNull(1) ? null : cursor.getString(1);
                Notebook notebook = new Notebook(notebookId, name);
                // A NULL count always overwrites the entry for an equal notebook, while a non-null
                // count never replaces an existing entry. Rows that are equal under Notebook's
                // equals therefore keep the first non-null count, unless a later row holds NULL.
                if(cursor.isNull(countIndex)) {
                    counts.put(notebook, null);
                    continue;
                }

                Integer count = cursor.getInt(countIndex);
                if(!counts.containsKey(notebook)) {
                    counts.put(notebook, count);
                }
            }

            cursor.close();
            return counts;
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
