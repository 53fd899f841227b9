/*
 * Registers one lazy-column item per note in uiState.notes, each drawn through NoteItemLambda with
 * the shared note content.
 */
package ara.note.ui.screen.home.component;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.k0_2;

import ara.note.domain.entity.Note;

import homestate.HomeState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoteListContent extends Lambda implements Function1 {
    public final Function3<Note, Composer, Integer, Unit> $noteItemContent;
    public final HomeState $uiState;

    public NoteListContent(HomeState uiState, f0.a_2 noteItemContent) {
        super(1);
        this.$uiState = uiState;
        this.$noteItemContent = noteItemContent;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope listScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        List<Note> list = this.$uiState.notes;
        // The same list object goes to the count, NoteItemKey and NoteItemLambda, so keys and
        // content work from the same snapshot of notes.
        listScope.items(list.size(), new NoteItemKey(list), k0_2.H(-632812321, new NoteItemLambda(list, this.$noteItemContent), true));
        return Unit.INSTANCE;
    }
}
