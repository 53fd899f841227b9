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
 * Notebook tap callback: ignores the already selected id, otherwise reports the id and hands
 * HomeScreenChainTask to scope.
 */
public final class OnNotebookSelected extends Lambda implements Function1 {
    public final HomeState state;
    public final Function1<Integer, Unit> onSelect;
    public final CoroutineScope scope;
    public final x0_2 listState;
    public final l0_2 scrollState;

    public OnNotebookSelected(HomeState state, Function1<? super Integer, Unit> onSelect, CoroutineScope scope, x0_2 listState, l0_2 scrollState) {
        super(1);
        this.state = state;
        this.onSelect = (Function1<Integer, Unit>) onSelect;
        this.scope = scope;
        this.listState = listState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // Reselecting the current notebook neither calls onSelect nor creates a task.
        if (intValue != this.state.notebookId) {
            this.onSelect.invoke(intValue);
            HomeScreenChainTask task = new HomeScreenChainTask(this.listState, this.scrollState);
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
