/*
 * Fills the staggered grid with one item per note in uiState.notes, each drawn by the shared note
 * content. The list is read when the grid content runs, and the item count and item lookups both
 * use that same list object.
 */
package ara.note.ui.screen.home.component;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope;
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

public final class NoteGridContent extends Lambda implements Function1 {
    public final Function3<Note, Composer, Integer, Unit> $noteContent;
    public final HomeState $uiState;

    public NoteGridContent(HomeState uiState, f0.a_2 noteContent) {
        super(1);
        this.$uiState = uiState;
        this.$noteContent = noteContent;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyStaggeredGridScope gridScope = (LazyStaggeredGridScope) obj;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalStaggeredGrid");
        List<Note> list = this.$uiState.notes;
        // NoteGridItemLambda receives a note rather than an index; the n.f_2 wrapper below is
        // given both it and the list.
        f0.a_2 itemContent = k0_2.H(-944009171, new NoteGridItemLambda(this.$noteContent), true);
        n.d_2 contentType = n.d_2.k;
        Intrinsics.checkNotNullParameter(list, "items");
        // The key argument is null, so grid items are tracked by position; content types come from
        // n.e_2 built over the same list.
        gridScope.items(list.size(), null, new n.e_2(list, contentType), k0_2.H(-666084403, new n.f_2(itemContent, list), true));
        return Unit.INSTANCE;
    }
}
