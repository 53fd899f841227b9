/*
 * Item content lambda for the notebooks list: for each index it fills in the scope and index flag
 * bits, then, unless the mask test passes and composer.x() is true, calls t1_2.a with two slot
 * lambdas built through k0_2.G, a NotebookItem and a NotebookRow for that index's notebook. The
 * seven captured values are shared by every row; only the notebook differs from row to row.
 */
package ara.note.ui.screen.notebookslist;

import android.content.Context;

import androidx.compose.ui.platform.k0_2;

import ara.note.domain.entity.Notebook;

import java.util.List;

import app.compose.t1_2;
import app.compose.u3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import y.j1_2;

/**
 * Builds one row per index, reading the notebook from the captured list at that index.
 */
public final class NotebookListItem extends Lambda implements Function4 {
    public final List notebooks;
    public final Function1 onEdit;
    /**
     * One state holder shared by all rows; every NotebookRow gets the same object.
     */
    public final j1_2 selectedNotebook;
    public final CoroutineScope coroutineScope;
    public final u3_2 snackbarHostState;
    public final Context context;
    public final Function1 onDelete;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        l.f_2 itemScope = (l.f_2)obj;
        int index = ((Number)obj2).intValue();
        y.h_2 composer = (y.h_2)obj3;
        int changed = ((Number)obj4).intValue();
        // A null item scope throws here, with $this$items as the parameter name in the message.
        Intrinsics.checkNotNullParameter(itemScope,
                "$this$items");
        // Bits are filled in only where the caller left them unset: from composer.G on the scope
        // and from composer.k on the index.
        if ((changed & 0xe) == 0) {
            // For example, flags 0 with composer.G(itemScope) true give 4.
            changed |= (composer.G(itemScope) ? 4 : 2);
        }
        if ((changed & 0x70) == 0) {
            // With 2 from the scope bits and 16 here, caller bit 128 gives 2 + 16 + 128 = 146, the
            // one value the next test lets through; a 4 or 32 filled in here leaves 2 or 16 clear,
            // so it rules that out.
            changed |= (composer.k(index) ? 0x20 : 0x10);
        }
        // The row is skipped only when the masked flags equal 146 and composer.x() is true.
        if ((changed & 0x2db) == 146 && composer.x()) {
            composer.f();
        } else {
            // List.get throws for an index outside notebooks.
            Notebook notebook = (Notebook)this.notebooks.get(index);
            // Both slot lambdas capture the same notebook. Only the second one also gets the click
            // and delete callbacks, selectedNotebook, scope, style and context.
            t1_2.a(k0_2.G(composer, -1687663841, new NotebookItem(notebook)),
                    null,
                    null,
                    null,
                    null,
                    k0_2.G(composer, 217487460, new NotebookRow(notebook,
                            this.onEdit,
                            this.selectedNotebook,
                            this.coroutineScope,
                            this.snackbarHostState,
                            this.context,
                            this.onDelete)),
                    null,
                    0.0F,
                    0.0F,
                    composer,
                    0x30006,
                    0x1de);
        }
        return Unit.INSTANCE;
    }

    /**
     * NotebookRow later receives these callbacks and values in the same order as this constructor
     * takes them.
     */
    public NotebookListItem(List list,
                             Function1 onEdit,
                             j1_2 selectedNotebook,
                             CoroutineScope coroutineScope,
                             u3_2 snackbarHostState,
                             Context context,
                             Function1 onDelete) {
        super(4);
        this.notebooks = list;
        this.onEdit = onEdit;
        this.selectedNotebook = selectedNotebook;
        this.coroutineScope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
        this.onDelete = onDelete;
    }
}
