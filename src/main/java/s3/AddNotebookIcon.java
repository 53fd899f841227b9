package s3;

import b1.r_2;

import r4.p_2;

import app.compose.p1_2;

/**
 * Two-argument lambda that draws the add icon with the add-notebook description string; use the
 * shared instance field.
 */
public final class AddNotebookIcon extends s4.i_2 implements p_2 {
    public static final AddNotebookIcon instance = new AddNotebookIcon();

    @Override
    public final Object T(Object obj, Object obj2) {
        y.h_2 composer = (y.h_2) obj;
        // The icon is drawn unless the masked flag equals 2 and composer.x() is true; both paths
        // return the same unit value.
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
        return h4.s_2.a;
    }

    public AddNotebookIcon() {
        super(2);
    }
}
