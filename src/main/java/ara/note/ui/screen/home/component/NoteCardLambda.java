/*
 * Turns a note into a NoteCard whose click reports that note's id through the navigation callback.
 */
package ara.note.ui.screen.home.component;

import androidx.compose.runtime.Composer;

import ara.note.domain.entity.Note;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoteCardLambda extends Lambda implements Function3 {
    public final Function1<Integer, Unit> $onNavigate;

    public NoteCardLambda(Function1<? super Integer, Unit> onNavigate) {
        super(3);
        this.$onNavigate = (Function1<Integer, Unit>) onNavigate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Note note = (Note) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(note, "it");
        // Passes a null modifier with defaults 1 so NoteCard uses its default modifier. A new
        // NoteClickAction binds this note to the callback on each call.
        NoteCardKt.NoteCard(null, note, new NoteClickAction(this.$onNavigate, note), composer, 64, 1);
        return Unit.INSTANCE;
    }
}
