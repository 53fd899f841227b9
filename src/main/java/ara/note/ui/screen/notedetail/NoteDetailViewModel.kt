/*
 * Runs the side work for the note detail screen. On creation it queues intents that load or create
 * the note, fetch the notebooks and read the user preferences. Loaded data is fed back as further
 * intents, while save and delete results become Finish or OperationError effects. Save and delete
 * act on state.note, so they rely on ModifyNote from Initialize having set it.
 */
package ara.note.ui.screen.notedetail

import androidx.lifecycle.SavedStateHandle
import ara.note.domain.entity.Note
import ara.note.mvi.BaseViewModel
import ara.note.mvi.BaseViewModel.Reducer
import ara.note.mvi.Result
import kotlinx.coroutines.flow.first
import notebook.NotebookRepositoryUseCase
import notedetailstate.NoteDetailState
import note.NoteCreator
import note.NoteDeleter
import note.NoteRepositoryUseCase
import note.NoteUpdater
import shared.UserPreferencesUseCase

class NoteDetailViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val notebookSource: NotebookRepositoryUseCase,
    private val noteUpdater: NoteUpdater,
    private val noteDeleter: NoteDeleter,
    private val noteCreator: NoteCreator,
    private val noteSource: NoteRepositoryUseCase,
    private val preferenceSource: UserPreferencesUseCase
) : BaseViewModel<NoteDetailState, NoteDetailIntent, NoteDetailEffect>() {

    /**
     * Held in a field so that createReducer hands out the same instance on every call.
     */
    private val reducer = NoteDetailReducer()

    override fun createReducer(): Reducer<NoteDetailState, NoteDetailIntent> = reducer

    override fun createInitialState(): NoteDetailState = NoteDetailState()


    init {
        // Queues three loads on creation: the note, the notebooks and the user preferences.
        sendIntent(NoteDetailIntent.Initialize.INSTANCE)
        sendIntent(NoteDetailIntent.LoadNotebooks.INSTANCE)
        sendIntent(NoteDetailIntent.LoadUserPreferences.INSTANCE)
    }

    override suspend fun handleIntent(intent: NoteDetailIntent, state: NoteDetailState) {
        when (intent) {
            is NoteDetailIntent.Initialize -> {
                // A missing noteId falls back to -100, which the check below treats as a new note.
                val noteId = savedStateHandle.get<Int>("noteId") ?: -100
                val isNewNote: Boolean = noteId < 0

                // Used only when a new note is built, defaulting to notebook 1 when no id is
                // passed.
                val notebookId = savedStateHandle.get<Int>("notebookId") ?: 1

                // An existing note that the repository fails to return throws here. A new note
                // takes the next id, so a last id of 7 gives 8.
                val note = if (noteId >= 0) {
                    when (val result = noteSource.repository.findById(noteId)) {
                        is Result.Success -> result.value
                        else -> error("Not Found")
                    }
                } else {
                    Note(noteCreator.lastNoteId() + 1, notebookId)
                }
                // Sent before ModifyNote, so the new-note flag is queued ahead of the note itself.
                sendIntent(NoteDetailIntent.SetIsNewNote(isNewNote))
                sendIntent(NoteDetailIntent.ModifyNote(note))

            }

            is NoteDetailIntent.SetIsNewNote -> Unit
            is NoteDetailIntent.ModifyNote -> Unit
            is NoteDetailIntent.SaveNote -> {
                val result = noteUpdater.update(state.note)
                // A false result from the update keeps the screen open and reports an
                // OperationError instead of finishing.
                if (result) sendEvent(NoteDetailEffect.Finish.INSTANCE) else sendEvent(NoteDetailEffect.OperationError())
            }

            is NoteDetailIntent.DeleteNote -> {
                val result = noteDeleter.delete(state.note)
                if (result) sendEvent(NoteDetailEffect.Finish.INSTANCE) else sendEvent(NoteDetailEffect.OperationError())
            }

            is NoteDetailIntent.LoadNotebooks -> {
                // first() takes a single snapshot, so notebooks changed later are not shown on
                // this screen.
                val notebooks = notebookSource.repository.getNotebooks().first()
                sendIntent(NoteDetailIntent.ShowNotebooks(notebooks))
            }

            is NoteDetailIntent.ShowNotebooks -> Unit

            is NoteDetailIntent.LoadUserPreferences -> {
                // Preferences are likewise read once and not observed after that.
                val preferences = preferenceSource.userPreferences().first()
                sendIntent(NoteDetailIntent.ShowUserPreferences(preferences))
            }

            is NoteDetailIntent.ShowUserPreferences -> Unit
        }
    }

}
