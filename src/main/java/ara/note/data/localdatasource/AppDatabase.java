/*
 * Declares the database type that supplies the note and notebook data access objects.
 */
package ara.note.data.localdatasource;

import app.notes.db.NoteDao;
import app.notes.db.NotebookDao;

import t2.p_2;

public abstract class AppDatabase extends p_2 {
    public abstract NoteDao noteDao();
    public abstract NotebookDao notebookDao();
}
