/*
 * Forwards every notebook list the upstream flow emits to the view model as a ShowNotebooks
 * intent.
 */
package ara.note.ui.screen.notebookslist

import ara.note.domain.entity.Notebook
import kotlinx.coroutines.flow.FlowCollector

class NotebooksListCollector(
    private val viewModel: NotebooksListViewModel
) : FlowCollector<List<Notebook>> {
    override suspend fun emit(value: List<Notebook>) = viewModel.sendIntent(NotebooksListIntent.ShowNotebooks(value))
}
