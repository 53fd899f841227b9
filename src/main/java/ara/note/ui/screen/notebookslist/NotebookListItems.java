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
public final class NotebookListItems extends Lambda implements Function4 {
    public final List notebooks;
    public final Function1 onItemClick;
    public final j1_2 state;
    public final CoroutineScope coroutineScope;
    public final u3_2 styleConfig;
    public final Context context;
    public final Function1 onDelete;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        l.f_2 itemScope = (l.f_2)obj;
        int index = ((Number)obj2).intValue();
        y.h_2 composer = (y.h_2)obj3;
        int switchValue = ((Number)obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope,
                "$this$items");
        // Bits are filled in only where the caller left them unset: from composer.G on the scope
        // and from composer.k on the index.
        if ((switchValue & 0xe) == 0) {
            switchValue |= (composer.G(itemScope) ? 4 : 2);
        }
        if ((switchValue & 0x70) == 0) {
            switchValue |= (composer.k(index) ? 0x20 : 0x10);
        }
        // The row is skipped only when the masked flags equal 146 and composer.x() is true.
        if ((switchValue & 0x2db) == 146 && composer.x()) {
            composer.f();
        } else {
            // List.get throws for an index outside notebooks.
            Notebook dynamicItem = (Notebook)this.notebooks.get(index);
            // Both slot lambdas capture the same notebook. Only the second one also gets the click
            // and delete callbacks, state, scope, style and context.
            t1_2.a(k0_2.G(composer, -1687663841, new NotebookItem(dynamicItem)),
                    null,
                    null,
                    null,
                    null,
                    k0_2.G(composer, 217487460, new NotebookRow(dynamicItem,
                            this.onItemClick,
                            this.state,
                            this.coroutineScope,
                            this.styleConfig,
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

    public NotebookListItems(List list,
                             Function1 onItemClick,
                             j1_2 state,
                             CoroutineScope coroutineScope,
                             u3_2 styleConfig,
                             Context context,
                             Function1 onDelete) {
        super(4);
        this.notebooks = list;
        this.onItemClick = onItemClick;
        this.state = state;
        this.coroutineScope = coroutineScope;
        this.styleConfig = styleConfig;
        this.context = context;
        this.onDelete = onDelete;
    }
}
