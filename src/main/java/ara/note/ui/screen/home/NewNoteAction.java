/*
 * Click callback that always passes -100 to the captured onNoteClick; given HomeScreen's
 * onNoteClick, that becomes toNoteDetail(-100, notebookId) for the notebook in the captured state.
 */
package ara.note.ui.screen.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The add button's click: opens the editor on a new note, id -100, and reads or changes nothing else.
 */
public final class NewNoteAction extends Lambda implements Function0 {
    public final Function1<Integer, Unit> $onNoteClick;

    public NewNoteAction(Function1<? super Integer, Unit> onNoteClick) {
        super(0);
        // The cast only narrows the wildcard type and is unchecked at run time.
        this.$onNoteClick = (Function1<Integer, Unit>) onNoteClick;
    }

    @Override
    public final Object invoke() {
        this.$onNoteClick.invoke(-100);
        return Unit.INSTANCE;
    }
}
