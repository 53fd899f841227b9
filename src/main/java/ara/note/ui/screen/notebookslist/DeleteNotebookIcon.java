/*
 * Supplies one shared, stateless Function2 that takes a y.h_2 and an Integer flags value and
 * returns Unit. It uses the same flags check as AddNotebookIcon and otherwise calls p1_2.b with
 * w2_2.j() and the cd_delete_notebook text.
 */
package ara.note.ui.screen.notebookslist;

import androidx.compose.ui.platform.k0_2;
import androidx.compose.ui.platform.w2_2;

import b1.r_2;

import app.compose.p1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DeleteNotebookIcon extends Lambda implements Function2 {
    public static final DeleteNotebookIcon instance = new DeleteNotebookIcon();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y.h_2 composer = (y.h_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
            composer.f();
        } else {
            // Unlike AddNotebookIcon, this call passes a third argument, built by k0_2.p from
            // j0.h_2.a_2.j and 0.3F, and its trailing ints are 384 and 8 rather than 0 and 12.
            p1_2.b(w2_2.j(),
                    r_2.V(ara.note.R.string.cd_delete_notebook, composer),
                    k0_2.p(j0.h_2.a_2.j, 0.3F),
                    0L,
                    composer,
                    384,
                    8);
        }
        return Unit.INSTANCE;
    }

    public DeleteNotebookIcon() {
        super(2);
    }
}
