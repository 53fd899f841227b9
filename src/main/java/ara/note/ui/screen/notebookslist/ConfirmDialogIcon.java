/*
 * Draws the confirm icon through p1_2.b with the dialog-confirm description string; callers share
 * the one static instance, and every call returns Unit.
 */
package ara.note.ui.screen.notebookslist;

import b1.r_2;

import app.compose.p1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Icon for the confirm button, used through NotebooksListComposables.confirmDialogIcon by
 * NotebookDialogConfirmButton.
 */
public final class ConfirmDialogIcon extends Lambda implements Function2 {
    public static final ConfirmDialogIcon instance = new ConfirmDialogIcon();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y.h_2 composer = (y.h_2) obj;
        // Masking the second argument with 0xb and comparing to 2 picks the branch that calls
        // composer.f() and draws nothing, but only when composer.x() is also true.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
            composer.f();
        } else {
            p1_2.b(e.j_2.j(),
                    r_2.V(ara.note.R.string.cd_dialog_confirm, composer),
                    null,
                    0L,
                    composer,
                    0,
                    12);
        }
        return Unit.INSTANCE;
    }

    public ConfirmDialogIcon() {
        super(2);
    }
}
