/*
 * Deletes a notebook after deleting each note in the first emission of getNotesByNotebook for its
 * id.
 */
package app.notebook.usecase

import ara.note.domain.entity.Notebook
import repository.NoteRepository
import repository.NotebookRepository
import kotlinx.coroutines.flow.first

class DeleteNotebookUseCase(
    private val notebookRepository: NotebookRepository,
    private val noteRepository: NoteRepository
) {
    suspend operator fun invoke(
        notebook: Notebook
    ) {
        val notes = noteRepository.getNotesByNotebook(notebook.id).first()

        // Notes are deleted one call at a time, before the notebook itself.
        notes.forEach {
            noteRepository.delete(it)
        }

        notebookRepository.delete(notebook)
    }
}
