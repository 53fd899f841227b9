/*
 * Composable lambda for the edit icon of a notebook row: unless the flags pass the mask test and
 * composer.x() is true, it calls p1_2.b with androidx.activity.k_2.v(), the edit_notebook string
 * and a modifier built from 0.3F.
 */
package ara.note.ui.screen.notebookslist;

import androidx.compose.ui.platform.k0_2;

import b1.r_2;

import app.compose.p1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EditNotebookIcon extends Lambda implements Function2 {
    /**
     * It captures nothing, so one shared instance serves every row.
     */
    public static final EditNotebookIcon instance = new EditNotebookIcon();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y.h_2 composer = (y.h_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
            composer.f();
        } else {
            // Same argument pattern as the delete icon: a modifier built from 0.3F replaces null,
            // so the trailing integers are 384 and 8 instead of 0 and 12.
            p1_2.b(androidx.activity.k_2.v(),
                    r_2.V(ara.note.R.string.edit_notebook, composer),
                    k0_2.p(j0.h_2.a_2.j, 0.3F),
                    0L,
                    composer,
                    384,
                    8);
        }
        return Unit.INSTANCE;
    }

    public EditNotebookIcon() {
        super(2);
    }
}
