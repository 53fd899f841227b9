package ara.note.ui.screen.home;

import app.compose.x0_2;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class OnAddNotebookClick extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final x0_2 listState;

    public OnAddNotebookClick(x0_2 listState, CoroutineScope scope) {
        super(0);
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        // Passes an OpenSheetStateTask built on listState, with scope, to b1.r_2.N.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OpenSheetStateTask(listState));
        return Unit.INSTANCE;
    }
}
