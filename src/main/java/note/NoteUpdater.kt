/*
 * Saves a note stamped with a fresh modified time. It picks update or insert by whether source's
 * repository finds the note's id, and reports any SQLException as false.
 */
package note

import android.database.SQLException
import ara.note.domain.entity.Note
import ara.note.mvi.Result
import java.time.LocalDateTime
import kotlinx.datetime.toKotlinLocalDateTime
import repository.NoteRepository

class NoteUpdater(
    private val repository: NoteRepository,
    private val source: NoteRepositoryUseCase,
) {
    /** Saves the note with the modified time set to now: a new row if it has none yet. */
    suspend fun update(note: Note): Boolean {
        // The time comes from java.time's clock in the system default zone and is converted to the
        // kotlinx type the entity holds.
        val saved = note.copy(modifiedDateTime = LocalDateTime.now().toKotlinLocalDateTime())
        return try {
            // Example: a note with id 3 for which findById returns Result.Success is updated in
            // place. Any other Result makes the stamped note an insert.
            if (source.repository.findById(note.id) is Result.Success) repository.update(saved) else repository.insert(saved)
            true
        } catch (e: SQLException) {
            false
        }
    }
}
