/*
 * Wraps the note repository to tell which id a new note should take, turning a null latest id into
 * 0.
 */
package note

import repository.NoteRepository

class NoteCreator(private val repository: NoteRepository) {
    /** The highest note id, or 0 when there are no notes; a new note takes the next one. */
    suspend fun lastNoteId(): Int = repository.getLatestId() ?: 0
}
