/*
 * Composes Home from the view model's state: it collects the state, remembers the drawer state, a
 * coroutine scope, the notes list state and the snackbar host state, then wires callbacks that
 * turn user actions into HomeIntents or navigation calls. Every callback and slot lambda built
 * here captures the same state snapshot, so a note click reads the notebookId shown at that time.
 * Drawer opening and closing run as coroutines in the remembered scope, since they suspend.
 */
package ara.note.ui.screen.home;

import android.content.Context;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.u3_2;
import app.compose.x0_2;
import app.note.ui.SnackbarHelper;
import app.lazy.placement.l0_2;

import homestate.HomeState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Home: the drawer with the notebooks around a scaffold with the app bar (or the search bar), the
 * notes, the add button and the snackbar host; back closes the drawer, then the search bar, then
 * leaves the app (with double-back-to-exit on, through the snackbar's "Yes" or a second back).
 */
public final class HomeScreen {
    private HomeScreen() {
    }

    public static void show(HomeViewModel viewModel, Function0 toSettings, Function0 toNotebooksList, Function2 toNoteDetail, y.h_2 composer, int changed) {
        HomeState state = (HomeState) EffectsKt.collectAsState(viewModel.getState(), composer).getValue();
        x0_2 drawerState = NavigationDrawerKt.rememberDrawerState(composer);
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(composer);
        // One list state and one snackbar host state are passed to both the drawer callbacks and
        // the scaffold slots.
        l0_2 listState = (l0_2) ((ComposerImpl) composer).remember(l0_2::new);
        u3_2 snackbarHostState = (u3_2) ((ComposerImpl) composer).remember(u3_2::new);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);

        Function1<String, Unit> onSearchTextChange = text -> {
            viewModel.sendIntent(new HomeIntent.ModifySearchText(text));
            return Unit.INSTANCE;
        };
        Function1<Integer, Unit> onNoteClick = noteId -> {
            // The note id travels with the captured state's notebookId; the add button gets this
            // same callback.
            toNoteDetail.invoke(noteId, state.notebookId);
            return Unit.INSTANCE;
        };
        Function1<Integer, Unit> changeNotebook = notebookId -> {
            viewModel.sendIntent(new HomeIntent.ChangeNotebook(notebookId));
            return Unit.INSTANCE;
        };
        // The notebooks-list and settings entries each get their own DrawerItemClick with the
        // shared scope and drawer state; only notebook selection also gets changeNotebook and the
        // list state.
        HomeDrawerContent drawerContent = new HomeDrawerContent(state, new OnNotebookSelected(state, changeNotebook, scope, drawerState, listState),
                new DrawerItemClick(toNotebooksList, scope, drawerState), new DrawerItemClick(toSettings, scope, drawerState));

        FinishActivityAction finish = new FinishActivityAction(context);
        // Enabled is always true, so this handler takes every back press; the branches are tried
        // in order, so an open drawer is closed even when search text is set, and search is
        // cleared before any exit.
        BackHandlerKt.BackHandler(true, (Function0) () -> {
            if (drawerState.isOpen()) {
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CloseDrawerOnBackTask(drawerState));
            } else if (state.searchText != null) {
                // Null rather than "", so this back press leaves search instead of keeping it open
                // with empty text.
                onSearchTextChange.invoke(null);
            } else if (state.userPreferences.isDoubleBackToExitMode() && snackbarHostState.getCurrentSnackbarData() == null) {
                // "Are you sure?" with the action "Yes" for 4 s (mask 4 | 8 | 0x10).
                SnackbarHelper.showSnackbarWithDefaults(scope, snackbarHostState, null, null, () -> {
                    finish.invoke();
                    return Unit.INSTANCE;
                }, 28);
            } else {
                // Reached with double-back mode off, or with a snackbar already showing; in
                // double-back mode that makes the second back press finish.
                finish.invoke();
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);

        NavigationDrawerKt.ModalNavigationDrawer(new f0.a_2(drawerContent), null, drawerState, true, new f0.a_2((Function2) (c, flags) -> {
            ScaffoldKt.Scaffold(null, new f0.a_2(new HomeTopBar(state, onSearchTextChange, 0, scope, drawerState)), null, new f0.a_2(new HomeSnackbarHost(snackbarHostState, 0)),
                    new f0.a_2(new HomeAddNoteButton(0, onNoteClick)), new f0.a_2(new HomeNotesContent(0, listState, state, onNoteClick)),
                    (y.h_2) c, 0, 0);
            return Unit.INSTANCE;
        }), composer, 0, 0);
    }
}
