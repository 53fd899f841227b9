/*
 * Declares note storage: Flow queries that emit whole lists, plus suspend lookups and writes on
 * single notes. findById wraps its answer in a Result rather than returning a nullable note.
 */
package repository

import ara.note.domain.entity.Note
import ara.note.mvi.Result
import kotlinx.coroutines.flow.Flow

/** Notes, newest first, as domain entities. */
interface NoteRepository {
    fun getAllNotes(): Flow<List<Note>>
    fun getNotesByNotebook(notebookId: Int): Flow<List<Note>>
    fun searchNotes(query: String): Flow<List<Note>>
    suspend fun findById(id: Int): Result<Note>
    suspend fun getLatestId(): Int?
    suspend fun insert(note: Note)
    suspend fun update(note: Note)
    suspend fun delete(note: Note)
}
