/*
 * Holds Home's state and turns HomeIntents into work: loading intents start long-lived flow
 * collections whose emissions come back as Show intents, and notes are observed again whenever the
 * notebook or search text changes. handleIntent only starts observations or sends further intents;
 * it never builds a HomeState itself, and HomeReducer is the one reducer instance returned on
 * every call.
 */
package ara.note.ui.screen.home

import app.notebook.usecase.CreateDefaultNotebookUseCase
import ara.note.mvi.BaseViewModel
import ara.note.mvi.BaseViewModel.Reducer
import homestate.HomeState
import note.NoteRepositoryUseCase
import notebook.NotebookRepositoryUseCase
import shared.UserPreferencesUseCase

class HomeViewModel(
    private val createDefaultNotebook: CreateDefaultNotebookUseCase,
    private val notebookSource: NotebookRepositoryUseCase,
    private val noteSource: NoteRepositoryUseCase,
    private val preferenceSource: UserPreferencesUseCase
) : BaseViewModel<HomeState, HomeIntent, HomeEffect>() {

    private val reducer = HomeReducer()

    override fun createReducer(): Reducer<HomeState, HomeIntent> = reducer

    override fun createInitialState(): HomeState = HomeState()

    init {
        // Notes, notebooks and preferences are requested in that order as soon as the view model
        // is built.
        sendIntent(HomeIntent.LoadNotes.INSTANCE)
        sendIntent(HomeIntent.LoadNotebooks.INSTANCE)
        sendIntent(HomeIntent.LoadUserPreferences.INSTANCE)
    }

    override suspend fun handleIntent(intent: HomeIntent, state: HomeState) {
        when (intent) {
            is HomeIntent.LoadNotes, is HomeIntent.ChangeNotebook, is HomeIntent.ModifySearchText -> observeNotes(state)
            is HomeIntent.LoadNotebooks -> {
                // Called before the notebooks flow is observed, within the same handler.
                createDefaultNotebook()
                observeFlow("Home_observeNotebooks") {
                    notebookSource.repository.getNotebooks().collect { sendIntent(HomeIntent.ShowNotebooks(it)) }
                }
            }
            // The current notebook was deleted: Home goes back to the default notebook.
            is HomeIntent.ShowNotebooks -> if (intent.notebooks.none { it.id == state.notebookId }) sendIntent(HomeIntent.ChangeNotebook(1))
            is HomeIntent.LoadUserPreferences -> observeFlow("Home_observePreferences") {
                preferenceSource.userPreferences().collect { sendIntent(HomeIntent.ShowUserPreferences(it)) }
            }
            else -> Unit
        }
    }

    /** The current notebook's notes, or the notes of every notebook that match the search text. */
    private fun observeNotes(state: HomeState) {
        val searchText = state.searchText
        // Only null picks the notebook listing; the "" sent by OpenSearchAction already goes to
        // searchNotes.
        val notes = if (searchText == null) {
            noteSource.repository.getNotesByNotebook(state.notebookId)
        } else {
            noteSource.repository.searchNotes(searchText)
        }
        observeFlow("Home_observeNotes") { notes.collect { sendIntent(HomeIntent.ShowNotes(it)) } }
    }
}
