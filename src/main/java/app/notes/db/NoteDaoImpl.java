/*
 * Implements NoteDao over table tblNote. Each read builds a statement with r_2.c from SQL text and
 * a number equal to its count of ? placeholders (0 or 1 here), sets any parameter, and wraps it in
 * a callable. Flow reads go to k0_2.t with the table name, and one-shot reads go to k0_2.y with a
 * new CancellationSignal. Writes wrap a Note in a callable that uses one of the three adapters
 * built in the constructor, and pass it to k0_2.z. The adapters are created once per DAO and
 * shared by every write made through it.
 */
package app.notes.db;

import android.os.CancellationSignal;

import app.notes.entity.Note;

import b1.k0_2;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.datetime.LocalDateTime;

import t2.h_2;
import t2.p_2;
import t2.r_2;

import x2.f_2;

public final class NoteDaoImpl implements NoteDao {
    public final p_2 database;
    /**
     * The datetime converter; its methods are called statically.
     */
    public final DateTimeConverter converter = new DateTimeConverter();
    public final DeleteNoteAdapter deleteAdapter;
    public final h_2 insertAdapter;
    public final h_2 updateAdapter;

    /**
     * The three adapters receive this same database, so the callables reaching them through this
     * DAO all work against it.
     */
    public NoteDaoImpl(p_2 database) {
        this.database = database;
        deleteAdapter = new DeleteNoteAdapter(database);
        this.insertAdapter = new h_2(database, 1) {
            @Override
            public void d(f_2 statement, Object entity) {
                Note note = (Note) entity;
                // Indices 1 to 5 follow the column order in the INSERT text from b(), so
                // reordering the columns there means reordering these calls. The note's own id is
                // written too, and a clash with an existing row falls under OR ABORT.
                statement.s(note.id, 1);
                statement.s(note.notebookId, 2);
                String text = note.text;
                if(text == null) {
                    statement.q(3);
                }
                else {
                    statement.j(3, text);
                }
                LocalDateTime createdDatetime = note.createdDatetime;
                // Datetimes are stored as their toString() text, which DateTimeConverter later
                // reads back with LocalDateTime.parse; a null datetime takes the q branch instead.
                String created = createdDatetime != null ? createdDatetime.toString() : null;
                if(created == null) {
                    statement.q(4);
                }
                else {
                    statement.j(4, created);
                }
                LocalDateTime modifiedDatetime = note.modifiedDatetime;
                String modified = modifiedDatetime != null ? modifiedDatetime.toString() : null;
                if(modified == null) {
                    statement.q(5);
                }
                else {
                    statement.j(5, modified);
                }
            }

            @Override
            public String b() {
                return "INSERT OR ABORT INTO `tblNote` (`id`,`notebook_id`,`text`,`created_datetime`,`modified_datetime`) VALUES (?,?,?,?,?)";
            }
        };
        this.updateAdapter = new h_2(database, 0) {
            @Override
            public void d(f_2 statement, Object entity) {
                Note note = (Note) entity;
                statement.s(note.id, 1);
                statement.s(note.notebookId, 2);
                String text = note.text;
                if(text == null) {
                    statement.q(3);
                }
                else {
                    statement.j(3, text);
                }
                LocalDateTime createdDatetime = note.createdDatetime;
                String created = createdDatetime != null ? createdDatetime.toString() : null;
                if(created == null) {
                    statement.q(4);
                }
                else {
                    statement.j(4, created);
                }
                LocalDateTime modifiedDatetime = note.modifiedDatetime;
                String modified = modifiedDatetime != null ? modifiedDatetime.toString() : null;
                if(modified == null) {
                    statement.q(5);
                }
                else {
                    statement.j(5, modified);
                }
                // The id is passed a second time at index 6, the WHERE placeholder, so the row is
                // found by the note's id and its id column is set to that same value.
                statement.s(note.id, 6);
            }

            @Override
            public String b() {
                return "UPDATE OR ABORT `tblNote` SET `id` = ?,`notebook_id` = ?,`text` = ?,`created_datetime` = ?,`modified_datetime` = ? WHERE `id` = ?";
            }
        };
    }

    @Override
    public Object deleteNote(Note note, Continuation<? super Integer> continuation) {
        // Writes go through k0_2.z and reads through k0_2.t or k0_2.y; each write callable does
        // its own c(), n() and k() on the database.
        return k0_2.z(this.database, new DeleteNoteCallable(this, note), continuation);
    }

    @Override
    public Flow<List<Note>> getAllNotes() {
        // ORDER BY id DESC puts the highest id at the head of the list, for example ids 7, 3, 1 in
        // that order.
        return k0_2.t(this.database, new String[]{"tblNote"}, new AllNotesCallable(this, r_2.c(0, "SELECT * FROM tblNote ORDER BY id DESC")));
    }

    @Override
    public Object getLatestId(Continuation<? super Integer> continuation) {
        // MAX(id) yields the largest id, or NULL on an empty table, which LatestIdCallable turns
        // into a null result.
        return k0_2.y(this.database, new CancellationSignal(), new LatestIdCallable(this, r_2.c(0, "SELECT MAX(id) FROM tblNote")), continuation);
    }

    @Override
    public Object getNoteById(int id, Continuation<? super Note> continuation) {
        // The 1 passed to c matches the single ? in this SQL, and the id is given at index 1.
        r_2 statement = r_2.c(1, "SELECT * FROM tblNote WHERE id = ?");
        statement.s(id, 1);
        return k0_2.y(this.database, new CancellationSignal(), new NoteByIdCallable(this, statement), continuation);
    }

    @Override
    public Flow<List<Note>> getNotesByNotebook(int notebookId) {
        r_2 statement = r_2.c(1, "SELECT * FROM tblNote WHERE notebook_id=? ORDER BY id DESC");
        statement.s(notebookId, 1);
        return k0_2.t(this.database, new String[]{"tblNote"}, new NotebookNotesCallable(this, statement));
    }

    @Override
    public Object insertNote(Note note, Continuation<? super Long> continuation) {
        return k0_2.z(this.database, new InsertNoteCallable(this, note), continuation);
    }

    @Override
    public Flow<List<Note>> searchNotes(String query) {
        // The query is wrapped in % on both sides inside the SQL, so a query of "abc" matches any
        // text containing abc; % or _ typed in the query still act as LIKE wildcards.
        r_2 statement = r_2.c(1, "SELECT * FROM tblNote WHERE text LIKE \'%\' || ? || \'%\' ORDER BY id DESC");
        if(query == null) {
            statement.q(1);
        }
        else {
            statement.j(1, query);
        }
        return k0_2.t(this.database, new String[]{"tblNote"}, new SearchNotesCallable(this, statement));
    }

    @Override
    public Object updateNote(Note note, Continuation<? super Integer> continuation) {
        return k0_2.z(this.database, new UpdateNoteCallable(this, note), continuation);
    }
}
