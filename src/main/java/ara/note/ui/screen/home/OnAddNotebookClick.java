package ara.note.ui.screen.home;

import c5.d0_2;

import h4.s_2;

import s4.i_2;

import app.compose.x0_2;

public final class OnAddNotebookClick extends i_2 implements r4.a_2 {
    public final d0_2 scope;
    public final x0_2 listState;

    public OnAddNotebookClick(x0_2 listState, d0_2 scope) {
        super(0);
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object A() {
        // Passes an OpenSheetStateTask built on listState, with scope, to b1.r_2.N.
        b1.r_2.N(this.scope, null, 0, new OpenSheetStateTask(listState), 3);
        return s_2.a;
    }
}
