/*
 * Serves as the editor's LaunchedEffect body: invoke suspends in collect until the flow ends or
 * the effect is cancelled, and NoteDetailScreen turns each OperationError passed to onError into a
 * snackbar.
 */
package ara.note.ui.screen.notedetail

import kotlinx.coroutines.CoroutineScope

/** The editor's effects while it is shown: Finish leaves it, OperationError goes to onError. */
class NoteDetailEffectsJob(
    private val viewModel: NoteDetailViewModel,
    private val navigateBack: () -> Unit,
    private val onError: (NoteDetailEffect.OperationError) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventFlow.collect {
            when (it) {
                is NoteDetailEffect.Finish -> navigateBack()
                is NoteDetailEffect.OperationError -> onError(it)
            }
        }
    }
}
