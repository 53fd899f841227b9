package ara.note.ui.screen.home;

import c5.d0_2;

import h4.s_2;

import homestate.HomeState;

import app.lazy.placement.l0_2;

import r4.l_2;

import s4.i_2;

import app.compose.x0_2;

/**
 * Notebook tap callback: ignores the already selected id, otherwise reports the id and hands
 * HomeScreenChainTask to scope.
 */
public final class OnNotebookSelected extends i_2 implements l_2 {
    public final HomeState state;
    public final l_2<Integer, s_2> onSelect;
    public final d0_2 scope;
    public final x0_2 listState;
    public final l0_2 scrollState;

    public OnNotebookSelected(HomeState state, l_2<? super Integer, s_2> onSelect, d0_2 scope, x0_2 listState, l0_2 scrollState) {
        super(1);
        this.state = state;
        this.onSelect = (l_2<Integer, s_2>) onSelect;
        this.scope = scope;
        this.listState = listState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object Z(Object obj) {
        int intValue = ((Number) obj).intValue();
        // Reselecting the current notebook neither calls onSelect nor creates a task.
        if (intValue != this.state.notebookId) {
            this.onSelect.Z(intValue);
            HomeScreenChainTask task = new HomeScreenChainTask(this.listState, this.scrollState);
            b1.r_2.N(this.scope, null, 0, task, 3);
            return s_2.a;
        }
        return s_2.a;
    }
}
