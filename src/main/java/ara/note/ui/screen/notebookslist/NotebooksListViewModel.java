/*
 * Drives the notebooks list screen: intents go to handleIntent for side effects and to
 * NotebooksListReducer for state. LoadNotebooks starts observing notebooks through
 * NotebooksListLoadTask, while add, modify and delete go to the repository or the delete use case.
 * Each of the three repository-backed use cases picks insert or update by its type field.
 */
package ara.note.ui.screen.notebookslist;

import ara.note.domain.entity.Notebook;

import ara.note.mvi.BaseViewModel;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import app.notebook.usecase.DeleteNotebookUseCase;
import notebook.NotebookRepositoryUseCase;

public final class NotebooksListViewModel extends BaseViewModel<NotebooksListState, NotebooksListIntent, NotebooksListEffect> {
    public final NotebookRepositoryUseCase addNotebookUseCase;
    public final DeleteNotebookUseCase deleteNotebookUseCase;
    public final NotebookRepositoryUseCase modifyNotebookUseCase;
    public final NotebookRepositoryUseCase observeNotebooksUseCase;
    public final NotebooksListReducer reducer;

    public NotebooksListViewModel(NotebookRepositoryUseCase observeNotebooksUseCase, NotebookRepositoryUseCase addNotebookUseCase, NotebookRepositoryUseCase modifyNotebookUseCase, DeleteNotebookUseCase deleteNotebookUseCase) {
        this.observeNotebooksUseCase = observeNotebooksUseCase;
        this.addNotebookUseCase = addNotebookUseCase;
        this.modifyNotebookUseCase = modifyNotebookUseCase;
        this.deleteNotebookUseCase = deleteNotebookUseCase;
        this.reducer = new NotebooksListReducer();
        // The load intent is sent from the constructor, after every use case and the reducer are
        // assigned, so observation starts as soon as the view model exists.
        sendIntent(NotebooksListIntent.LoadNotebooks.INSTANCE);
    }

    @Override
    public final BaseViewModel.Reducer<NotebooksListState, NotebooksListIntent> createReducer() {
        return this.reducer;
    }

    @Override
    public final NotebooksListState createInitialState() {
        return new NotebooksListState(0);
    }

    @Override
    public final Object handleIntent(NotebooksListIntent intent, NotebooksListState uiState, Continuation<? super Unit> continuation) {
        if (Intrinsics.areEqual(intent, NotebooksListIntent.LoadNotebooks.INSTANCE)) {
            // The string is the key given to observeFlow for this observation.
            observeFlow("NotebooksList_observeNotebooks", new NotebooksListLoadTask(this));
        } else if (intent instanceof NotebooksListIntent.ShowNotebooks) {
        } else if (intent instanceof NotebooksListIntent.AddNotebook) {
            NotebooksListIntent.AddNotebook addNotebook = (NotebooksListIntent.AddNotebook) intent;
            // The id comes from the intent, where it is always 0; the third argument is -1.
            Notebook notebook = new Notebook(addNotebook.id, addNotebook.name, -1);
            NotebookRepositoryUseCase addNotebookUseCase = this.addNotebookUseCase;
            Object added;
            // the use case class serves several operations, chosen by its type
            switch (addNotebookUseCase.type) {
                case 0:
                    added = addNotebookUseCase.repository.insertNotebook(notebook, continuation);
                    break;
                default:
                    added = addNotebookUseCase.repository.updateNotebook(notebook, continuation);
                    break;
            }
            // When the repository call suspends, the COROUTINE_SUSPENDED marker is returned
            // unchanged so the coroutine can resume later; otherwise the result is dropped and
            // Unit is returned.
            return added == CoroutineSingletons.COROUTINE_SUSPENDED ? added : Unit.INSTANCE;
        } else if (intent instanceof NotebooksListIntent.ModifyNotebook) {
            NotebookRepositoryUseCase notebookUseCase = this.modifyNotebookUseCase;
            Notebook modified = ((NotebooksListIntent.ModifyNotebook) intent).notebook;
            Object result;
            // Same type switch as for adding: type 0 inserts the notebook, and any other value
            // updates it.
            switch (notebookUseCase.type) {
                case 0:
                    result = notebookUseCase.repository.insertNotebook(modified, continuation);
                    break;
                default:
                    result = notebookUseCase.repository.updateNotebook(modified, continuation);
                    break;
            }
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        } else if (intent instanceof NotebooksListIntent.DeleteNotebook) {
            // The delete use case receives the notebook held by the intent; its suspension marker
            // is passed through in the same way as above.
            Object deleted = this.deleteNotebookUseCase.invoke(((NotebooksListIntent.DeleteNotebook) intent).notebook, continuation);
            return deleted == CoroutineSingletons.COROUTINE_SUSPENDED ? deleted : Unit.INSTANCE;
        }
        // LoadNotebooks and ShowNotebooks end here, returning Unit without suspending.
        return Unit.INSTANCE;
    }
}
