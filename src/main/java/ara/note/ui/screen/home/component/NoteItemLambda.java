/*
 * Draws one list item by index: it looks the note up in the captured list and passes it to the
 * shared note content. It skips when neither the item scope nor the index changed.
 */
package ara.note.ui.screen.home.component;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import ara.note.domain.entity.Note;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoteItemLambda extends Lambda implements Function4 {
    public final List<Note> $notes;
    public final Function3<Note, Composer, Integer, Unit> $noteContent;

    public NoteItemLambda(List<Note> notes, Function3<Note, Composer, Integer, Unit> noteContent) {
        super(4);
        this.$notes = notes;
        this.$noteContent = noteContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When the caller gives no state for itemScope, the composer decides: 4 if it changed, 2
        // if not. The index gets 32 or 16 in the next slot the same way.
        if ((changed & 14) == 0) {
            changed |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // Example: unchanged scope (2) and index (16) plus the caller's 128 give 146, so the
        // previous item is kept. A changed index gives 162, and the note is drawn again.
        if ((changed & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index is in range because NoteListContent registered list.size() items for this
            // same list.
            this.$noteContent.invoke(this.$notes.get(index), composer, 56);
        }
        return Unit.INSTANCE;
    }
}
