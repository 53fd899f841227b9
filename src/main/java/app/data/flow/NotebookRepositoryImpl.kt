/*
 * Adapts NotebookDao to the domain layer. The list comes from the DAO's notebook-to-count map
 * through NotebookMapFlow, and each write turns a domain notebook back into a row.
 */
package app.data.flow

import app.notes.db.NotebookDao
import ara.note.domain.entity.Notebook
import kotlinx.coroutines.flow.Flow
import repository.NotebookRepository
import app.notes.entity.Notebook as NotebookEntity

/** The notebooks of tblNotebook, each with its note count. */
class NotebookRepositoryImpl(private val dao: NotebookDao) : NotebookRepository {
    override fun getNotebooks(): Flow<List<Notebook>> = NotebookMapFlow(dao.getAllNotebooks())

    override suspend fun insertNotebook(notebook: Notebook) {
        dao.insertNotebook(notebook.toEntity())
    }

    override suspend fun updateNotebook(notebook: Notebook) {
        dao.updateNotebook(notebook.toEntity())
    }

    override suspend fun delete(notebook: Notebook) {
        dao.deleteNotebook(notebook.toEntity())
    }

    /**
     * Only id and name go into the row. The note count is not stored; it comes back from the
     * query.
     */
    private fun Notebook.toEntity() = NotebookEntity(id, name)
}
