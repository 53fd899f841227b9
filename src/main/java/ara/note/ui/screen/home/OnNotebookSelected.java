/*
 * Function object handed to the notebook list. At construction it captures the HomeState, the
 * selection callback, the coroutine scope, the drawer state and the list state. On invoke, it
 * launches CloseDrawerAndScrollToTopTask with the drawer and list state.
 */
package ara.note.ui.screen.home;

import homestate.HomeState;

import app.lazy.placement.l0_2;

import app.compose.x0_2;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Notebook tap callback: ignores the already selected id, otherwise reports the id, closes the
 * drawer and scrolls the notes list to the top.
 */
public final class OnNotebookSelected extends Lambda implements Function1 {
    public final HomeState state;
    public final Function1<Integer, Unit> onSelect;
    public final CoroutineScope scope;
    public final x0_2 drawerState;
    public final l0_2 listState;

    public OnNotebookSelected(HomeState state, Function1<? super Integer, Unit> onSelect, CoroutineScope scope, x0_2 drawerState, l0_2 listState) {
        super(1);
        this.state = state;
        this.onSelect = (Function1<Integer, Unit>) onSelect;
        this.scope = scope;
        this.drawerState = drawerState;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The id arrives boxed as a Number; a non-Number argument fails with ClassCastException.
        int notebookId = ((Number) obj).intValue();
        // Compares with the HomeState captured when this callback was built, not a fresh read.
        if (notebookId != this.state.notebookId) {
            this.onSelect.invoke(notebookId);
            // onSelect has already returned when this launch runs; the task is scheduled in scope
            // and invoke returns without waiting for it.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CloseDrawerAndScrollToTopTask(this.drawerState, this.listState));
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
