/*
 * Declares notebook storage: one Flow of the whole list, plus suspend insert, update and delete
 * for single notebooks.
 */
package repository

import ara.note.domain.entity.Notebook
import kotlinx.coroutines.flow.Flow

/** Notebooks with their note counts. */
interface NotebookRepository {
    fun getNotebooks(): Flow<List<Notebook>>
    suspend fun insertNotebook(notebook: Notebook)
    suspend fun updateNotebook(notebook: Notebook)
    suspend fun delete(notebook: Notebook)
}
