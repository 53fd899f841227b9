/*
 * Draws one grid item by passing its note to the shared note content.
 */
package ara.note.ui.screen.home.component;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope;
import androidx.compose.runtime.Composer;

import ara.note.domain.entity.Note;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoteGridItemLambda extends Lambda implements Function4 {
    public final Function3<Note, Composer, Integer, Unit> $noteContent;

    public NoteGridItemLambda(Function3<? super Note, ? super Composer, ? super Integer, Unit> noteContent) {
        super(4);
        this.$noteContent = (Function3<Note, Composer, Integer, Unit>) noteContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyStaggeredGridItemScope itemScope = (LazyStaggeredGridItemScope) obj;
        Note note = (Note) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // There is no change check before the call, so the note content is invoked each time this
        // item composes.
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        Intrinsics.checkNotNullParameter(note, "it");
        // 56 is passed as the note content's flags, the same value NoteItemLambda uses, so both
        // layouts call the card content the same way.
        this.$noteContent.invoke(note, composer, 56);
        return Unit.INSTANCE;
    }
}
