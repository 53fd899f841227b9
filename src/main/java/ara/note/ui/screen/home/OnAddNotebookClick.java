package ara.note.ui.screen.home;

import c5.d0_2;

import app.compose.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnAddNotebookClick extends Lambda implements Function0 {
    public final d0_2 scope;
    public final x0_2 listState;

    public OnAddNotebookClick(x0_2 listState, d0_2 scope) {
        super(0);
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        // Passes an OpenSheetStateTask built on listState, with scope, to b1.r_2.N.
        b1.r_2.N(this.scope, null, 0, new OpenSheetStateTask(listState), 3);
        return Unit.INSTANCE;
    }
}
