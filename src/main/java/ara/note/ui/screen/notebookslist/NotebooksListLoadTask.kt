/*
 * Collects the repository's notebook flow into NotebooksListCollector, suspending for as long as
 * that flow keeps emitting.
 */
package ara.note.ui.screen.notebookslist

class NotebooksListLoadTask(
    private val viewModel: NotebooksListViewModel
) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.observeNotebooksUseCase.repository.getNotebooks().collect(NotebooksListCollector(viewModel))
}
