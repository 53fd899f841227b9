/*
 * One-argument callback that writes each string it receives into the nameState holder given at
 * construction, so later reads of that holder see the latest edit.
 */
package ara.note.ui.screen.notebookslist;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.j1_2;

/**
 * Stores each edited value in nameState. NotebookDialogForm remembers one instance per nameState
 * object.
 */
public final class NameChangeHandler extends Lambda implements Function1 {
    public final j1_2<String> nameState;

    @Override
    public final Object invoke(Object obj) {
        String name = (String) obj;
        // A null argument fails here, before nameState is written.
        Intrinsics.checkNotNullParameter(name, "it");
        nameState.setValue(name);
        return Unit.INSTANCE;
    }

    public NameChangeHandler(j1_2<String> nameState) {
        super(1);
        this.nameState = nameState;
    }
}
