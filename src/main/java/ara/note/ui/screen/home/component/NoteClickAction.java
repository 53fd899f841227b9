/*
 * Click handler bound to one note: when invoked, it passes that note's id to the navigation
 * callback.
 */
package ara.note.ui.screen.home.component;

import ara.note.domain.entity.Note;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoteClickAction extends Lambda implements Function0 {
    public final Note $note;
    public final Function1<Integer, Unit> $onNavigate;

    public NoteClickAction(Function1<? super Integer, Unit> onNavigate, Note note) {
        super(0);
        this.$onNavigate = (Function1<Integer, Unit>) onNavigate;
        this.$note = note;
    }

    @Override
    public final Object invoke() {
        // The id is read from the captured note at click time, not when the handler is built.
        Integer id = this.$note.getId();
        this.$onNavigate.invoke(id);
        return Unit.INSTANCE;
    }
}
