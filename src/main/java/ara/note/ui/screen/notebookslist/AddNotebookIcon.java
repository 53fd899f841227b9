/*
 * Supplies one shared, stateless Function2 that takes a y.h_2 and an Integer flags value and
 * returns Unit. Depending on the flags, it either calls only f() on the y.h_2 or calls p1_2.b with
 * c5.k_2.W() and the cd_add_notebook text.
 */
package ara.note.ui.screen.notebookslist;

import b1.r_2;

import app.compose.p1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AddNotebookIcon extends Lambda implements Function2 {
    public static final AddNotebookIcon instance = new AddNotebookIcon();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y.h_2 composer = (y.h_2) obj;
        // The 0xb mask keeps bits 0, 1 and 3, so flags 2 and 6 both give 2, while flags 3 gives 3
        // and so always reaches p1_2.b.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
            composer.f();
        } else {
            p1_2.b(c5.k_2.W(),
                    r_2.V(ara.note.R.string.cd_add_notebook, composer),
                    null,
                    0L,
                    composer,
                    0,
                    12);
        }
        return Unit.INSTANCE;
    }

    public AddNotebookIcon() {
        super(2);
    }
}
