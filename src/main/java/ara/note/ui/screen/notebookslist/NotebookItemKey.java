/*
 * Per-index function for the notebooks list, built like NoteItemKey but untyped, so it accepts any
 * Number as the index.
 */
package ara.note.ui.screen.notebookslist;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NotebookItemKey extends Lambda implements Function1 {
    public final List notebooks;

    @Override
    public final Object invoke(Object obj) {
        // intValue drops any fraction, so an index of 2.7 reads item 2.
        int index = ((Number) obj).intValue();
        // The fetched item is discarded and null is always returned; an out-of-range index throws.
        this.notebooks.get(index);
        return null;
    }

    public NotebookItemKey(List list) {
        super(1);
        this.notebooks = list;
    }
}
