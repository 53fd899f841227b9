/*
 * Deletes a note through the repository and reports the outcome as a Boolean instead of letting a
 * database error escape.
 */
package note

import android.database.SQLException
import ara.note.domain.entity.Note
import repository.NoteRepository

class NoteDeleter(private val repository: NoteRepository) {
    /**
     * Only SQLException is caught; any other exception still propagates to the caller.
     */
    suspend fun delete(note: Note): Boolean = try {
        repository.delete(note)
        true
    } catch (e: SQLException) {
        false
    }
}
