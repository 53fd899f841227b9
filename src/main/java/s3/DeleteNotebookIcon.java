package s3;

import androidx.compose.ui.platform.k0_2;
import androidx.compose.ui.platform.w2_2;

import b1.r_2;

import r4.p_2;

import app.compose.p1_2;

/**
 * Two-argument lambda for the delete icon, labelled with the delete-notebook description string.
 */
public final class DeleteNotebookIcon extends s4.i_2 implements p_2 {
    public static final DeleteNotebookIcon instance = new DeleteNotebookIcon();

    @Override
    public final Object T(Object obj, Object obj2) {
        y.h_2 composer = (y.h_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
            composer.f();
        } else {
            // Matches the edit icon's arguments, including the 0.3F modifier and the 384 and 8
            // integers; change both together.
            p1_2.b(w2_2.j(),
                    r_2.V(ara.note.R.string.cd_delete_notebook, composer),
                    k0_2.p(j0.h_2.a_2.j, 0.3F),
                    0L,
                    composer,
                    384,
                    8);
        }
        return h4.s_2.a;
    }

    public DeleteNotebookIcon() {
        super(2);
    }
}
