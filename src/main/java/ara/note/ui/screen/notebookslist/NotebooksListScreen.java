/*
 * Draws the notebooks list and turns its actions into NotebooksListIntent values for the view
 * model. show reads the latest state on each recomposition. It remembers the dialog mode, the
 * selected notebook and a snackbar host state, so they survive recomposition. NotebookListContent
 * builds the rows from that state and gets onModeChange, selectedNotebook and onDelete to act on
 * them. NotebookDialog, composed after the Scaffold, reads the mode and selectedNotebook and sends
 * AddNotebook or ModifyNotebook.
 */
package ara.note.ui.screen.notebookslist;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ara.note.domain.entity.Notebook;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.compose.o1_2;
import app.compose.p1_2;
import app.compose.u3_2;
import app.compose.x5;
import app.note.ui.SnackbarHelper;

import kotlinx.coroutines.CoroutineScope;

import y.j1_2;

/**
 * The notebooks list: a top bar with back and add, a row per notebook with edit and delete, the
 * snackbar that confirms a delete, and the add / edit dialog.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class NotebooksListScreen {
    private NotebooksListScreen() {
    }

    public static void show(NotebooksListViewModel viewModel, Function0 navigateBack, y.h_2 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        NotebooksListState state = EffectsKt.collectAsState(viewModel.getState(), c).getValue();
        // Starts at HIDE, so no dialog shows until the add button or a row sets another mode
        // through onModeChange.
        j1_2<NotebookDialogMode> mode = (j1_2) c.remember(() -> androidx.activity.k_2.B(NotebookDialogMode.HIDE));
        // Null until a row sets it; because it is one of NotebookDialog's keys, a change here
        // resets the typed name.
        j1_2<Notebook> selectedNotebook = (j1_2) c.remember(() -> androidx.activity.k_2.B(null));
        u3_2 snackbarHostState = (u3_2) c.remember(u3_2::new);
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(c);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // Every mode change goes through here: the add action, NotebookListContent and the
        // dialog's dismiss and confirm parts all receive it.
        Function1<NotebookDialogMode, Unit> onModeChange = newMode -> {
            mode.setValue(newMode);
            return Unit.INSTANCE;
        };
        Function2 topBar = (barComposer, barChanged) -> {
            w.x_2.a(new f0.a_2((Function2) (titleComposer, titleChanged) -> {
                x5.b(b1.r_2.V(ara.note.R.string.notebooks_list_title, (Composer) titleComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, null, null, (Composer) titleComposer, 0, 0, 0);
                return Unit.INSTANCE;
            }), null, new f0.a_2((Function2) (iconComposer, iconChanged) -> {
                o1_2.a(navigateBack, null, true, null, null, new f0.a_2((Function2) (backComposer, backChanged) -> {
                    p1_2.b(Icons.Filled.INSTANCE.getArrowBack(), b1.r_2.V(ara.note.R.string.cd_notebooks_list_back, (Composer) backComposer), null, 0L, (Composer) backComposer, 0, 0);
                    return Unit.INSTANCE;
                }), (Composer) iconComposer, 0, 0);
                return Unit.INSTANCE;
            }), new f0.a_2((Function3) (rowScope, actionsComposer, actionsChanged) -> {
                o1_2.a(() -> onModeChange.invoke(NotebookDialogMode.ADD_NOTEBOOK), null, true, null, null, NotebooksListComposables.addNotebookIcon, (Composer) actionsComposer, 0, 0);
                return Unit.INSTANCE;
            }), null, null, (Composer) barComposer, 0, 0);
            return Unit.INSTANCE;
        };
        Function2 snackbarHost = (hostComposer, hostChanged) -> {
            SnackbarHelper.SnackbarHost(0, 6, snackbarHostState, (y.h_2) hostComposer, null, null);
            return Unit.INSTANCE;
        };
        // DeleteNotebook goes straight to the view model; the screen keeps no list of its own, so
        // the rows change only through the next state.
        Function1<Notebook, Unit> onDelete = notebook -> {
            viewModel.sendIntent(new NotebooksListIntent.DeleteNotebook(notebook));
            return Unit.INSTANCE;
        };
        Function3 content = (padding, contentComposer, contentChanged) -> {
            LazyDslKt.LazyColumn(null, null, padding, false, null, null, null, true,
                    new NotebookListContent(state, onModeChange, selectedNotebook, scope, snackbarHostState, context, onDelete),
                    (Composer) contentComposer, 0, 0);
            return Unit.INSTANCE;
        };
        ScaffoldKt.Scaffold(null, new f0.a_2(topBar), null, new f0.a_2(snackbarHost), null, new f0.a_2(content), c, 0, 0);
        // Called on every recomposition, also while HIDE, so its remembered slot exists in every
        // frame; the lambdas map a typed name to AddNotebook and an edited notebook to
        // ModifyNotebook.
        NotebookDialog(mode.getValue(), onModeChange, name -> {
            viewModel.sendIntent(new NotebooksListIntent.AddNotebook(name));
            return Unit.INSTANCE;
        }, selectedNotebook.getValue(), notebook -> {
            viewModel.sendIntent(new NotebooksListIntent.ModifyNotebook(notebook));
            return Unit.INSTANCE;
        }, c, 0);
    }

    /** The add / edit dialog while mode is not HIDE; the typed name starts afresh for each mode and notebook. */
    public static void NotebookDialog(NotebookDialogMode mode, Function1<? super NotebookDialogMode, Unit> onModeChange,
                                      Function1<? super String, Unit> onAddNotebook, Notebook notebook,
                                      Function1<? super Notebook, Unit> onEditNotebook, y.h_2 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // Both changed calls always run, since | does not short-circuit; with || a changed mode
        // would skip the notebook comparison and leave that slot unread.
        boolean keysChanged = c.changed(mode) | c.changed(notebook);
        Object nameState = c.rememberedValue();
        // Empty marks the first composition. Example: ADD_NOTEBOOK, then HIDE, then ADD_NOTEBOOK
        // again rebuilds the name twice, so text typed before a cancel is gone.
        if (keysChanged || nameState == Composer.Companion.Empty) {
            nameState = new NotebookNameInitializer(mode, notebook).invoke();
            c.updateRememberedValue(nameState);
        }
        if (mode != NotebookDialogMode.HIDE) {
            // The confirm button and the form share one name state, so confirm sends what the form
            // shows; confirm also gets the mode, the notebook and both callbacks.
            AlertDialogKt.AlertDialog(new NotebookDialogDismissAction(onModeChange),
                    new f0.a_2(new NotebookDialogConfirmButton(onModeChange, mode, onAddNotebook, notebook, onEditNotebook, (j1_2<String>) nameState)),
                    null, null, null, null, new f0.a_2(new NotebookDialogForm((j1_2) nameState, mode)), c, 0, 0);
        }
    }
}
