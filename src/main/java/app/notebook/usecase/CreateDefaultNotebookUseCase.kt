/*
 * Creates a single notebook with id 1 only when the first emission of getNotebooks is empty.
 */
package app.notebook.usecase

import ara.note.domain.entity.Notebook
import repository.NotebookRepository
import kotlinx.coroutines.flow.first

class CreateDefaultNotebookUseCase(
    private val notebookRepository: NotebookRepository
) {
    suspend operator fun invoke() {
        val notebooks = notebookRepository.getNotebooks().first()

        // Any existing notebook leaves the repository untouched, so repeated calls insert nothing.
        if (notebooks.isNotEmpty()) {
            return
        }

        val notebook = Notebook(
            id = 1,
            name = "Ara Notebook"
        )

        notebookRepository.insertNotebook(notebook)
    }
}
