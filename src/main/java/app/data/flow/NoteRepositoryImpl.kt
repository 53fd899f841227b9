/*
 * Adapts NoteDao rows to domain notes. Each read flow maps every list the DAO emits, and each
 * write turns the domain note back into a row for the DAO.
 */
package app.data.flow

import app.notes.db.NoteDao
import ara.note.domain.entity.Note
import ara.note.mvi.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import repository.NoteRepository
import app.notes.entity.Note as NoteEntity

/** The notes of tblNote as domain notes. */
class NoteRepositoryImpl(private val dao: NoteDao) : NoteRepository {
    override fun getAllNotes(): Flow<List<Note>> = dao.getAllNotes().toDomain()

    override fun getNotesByNotebook(notebookId: Int): Flow<List<Note>> = dao.getNotesByNotebook(notebookId).toDomain()

    override fun searchNotes(query: String): Flow<List<Note>> = dao.searchNotes(query).toDomain()

    /**
     * A null row becomes Result.Error wrapping NoSuchElementException, so callers never get null
     * from this lookup.
     */
    override suspend fun findById(id: Int): Result<Note> =
        dao.getNoteById(id)?.let { Result.Success(it.toDomain()) }
            ?: Result.Error(NoSuchElementException("No note with id $id"))

    /**
     * The DAO's value is passed through as it is, null included.
     */
    override suspend fun getLatestId(): Int? = dao.getLatestId()

    override suspend fun insert(note: Note) {
        dao.insertNote(note.toEntity())
    }

    override suspend fun update(note: Note) {
        dao.updateNote(note.toEntity())
    }

    override suspend fun delete(note: Note) {
        dao.deleteNote(note.toEntity())
    }

    private fun Flow<List<NoteEntity>>.toDomain() = map { notes -> notes.map { it.toDomain() } }

    /**
     * Fields are copied by position, and both datetimes have the same type, so swapping them here
     * or in toEntity would still compile.
     */
    private fun NoteEntity.toDomain() = Note(id, notebookId, text, createdDatetime, modifiedDatetime)

    private fun Note.toEntity() = NoteEntity(id, notebookId, text, createdDateTime, modifiedDateTime)
}
