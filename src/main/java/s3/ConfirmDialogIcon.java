package s3;

import b1.r_2;

import r4.p_2;

import app.compose.p1_2;

/**
 * Icon for the confirm button, used through NotebookDialogComposables.confirmDialogIcon by
 * NotebookDialogContent.
 */
public final class ConfirmDialogIcon extends s4.i_2 implements p_2 {
    public static final ConfirmDialogIcon instance = new ConfirmDialogIcon();

    @Override
    public final Object T(Object obj, Object obj2) {
        y.h_2 composer = (y.h_2) obj;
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
        return h4.s_2.a;
    }

    public ConfirmDialogIcon() {
        super(2);
    }
}
