/*
 * Emits a notebook's name by passing it to x5.b, together with a value read from the composer,
 * unless the composer check in invoke takes the other branch.
 */
package ara.note.ui.screen.notebookslist;

import ara.note.domain.entity.Notebook;

import app.compose.d6;
import app.compose.e6;
import app.compose.x5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NotebookItem extends Lambda implements Function2 {
    public final Notebook $notebook;

    public NotebookItem(Notebook notebook) {
        super(2);
        this.$notebook = notebook;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y.h_2 composer = (y.h_2) obj;
        // The second argument is masked with 11 and compared to 2: a value of 2 gives 2 & 11 = 2,
        // and 2 ^ 2 = 0, so if composer.x() is also true only composer.f() runs; a value of 3
        // gives 3, which is non-zero, so the name is emitted.
        if (((((java.lang.Number) obj2).intValue() & 11) ^ 2) == 0 && composer.x()) {
            composer.f();
        } else {
            x5.b(this.$notebook.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((d6) composer.H(e6.a_5)).j, composer, 0, 0, 32766);
        }
        return Unit.INSTANCE;
    }
}
