/*
 * Declares note queries and writes. Methods returning Flow give streams of note lists; methods
 * taking a Continuation are Kotlin suspend functions that return one result, an Integer, Long or
 * Note. NoteDaoImpl implements all eight.
 */
package app.notes.db;

import app.notes.entity.Note;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface NoteDao {
    Flow<List<Note>> getAllNotes();

    Object getNoteById(int id, Continuation<? super Note> continuation);

    Object getLatestId(Continuation<? super Integer> continuation);

    Flow<List<Note>> getNotesByNotebook(int notebookId);

    Flow<List<Note>> searchNotes(String query);

    Object insertNote(Note note, Continuation<? super Long> continuation);

    Object updateNote(Note note, Continuation<? super Integer> continuation);

    Object deleteNote(Note note, Continuation<? super Integer> continuation);
}
