/*
 * Emits the notebook form as a Function2 over a y.h_2 and an Integer flags value, with mode and
 * nameState fixed at construction. Unless the masked-flags check sends it to f(), invoke passes a
 * spacing of 0xa to n_2.a and runs a fixed sequence of composer calls. It then picks a title
 * string by mode and hands it to x5.b. Last, it passes nameState's current text and a remembered
 * NameChangeHandler to o5_2.a, followed by a closing run of C and D calls.
 */
package ara.note.ui.screen.notebookslist;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.y2_2;

import b1.d0_2;
import b1.r_2;

import d1.v_2$a;

import j1.x_2;

import k.d_2$i;
import k.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import o1.v_2;

import app.compose.d6;
import app.compose.e6;
import app.compose.o5_2;
import app.compose.x5;

import y.j1_2;

public final class NotebookDialogForm extends Lambda implements Function2 {
    public final NotebookDialogMode mode;
    public final j1_2<String> nameState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y.h_2 composer = (y.h_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
            composer.f();
        } else {
            d_2$i arrangement = k.d_2.a;
            // The 0xa (10) spacing is wrapped in k.d_2.h_2, and n_2.a turns it into measurePolicy,
            // which the first K call below passes on.
            k.d_2.h_2 spacedArrangement = new k.d_2.h_2(0xa);
            composer.g(-483455358);
            j0.h_2.a_2 modifier = j0.h_2.a_2.j;
            d0_2 measurePolicy = n_2.a(spacedArrangement, composer);
            composer.g(-1323940314);
            // Density, layout direction and view configuration are read through b1_2 keys and are
            // used by the K calls and by j_2.f below.
            v1.b_2 density = (v1.b_2)composer.H(b1_2.e_4);
            v1.j_2 layoutDirection = (v1.j_2)composer.H(b1_2.k_3);
            y2_2 viewConfiguration = (y2_2)composer.H(b1_2.o_3);
            v_2$a constructor = d1.f_2.a_2.b_4;
            f0.a_2 content = r_2.O(modifier);
            if (!(composer.F() instanceof y.d_2)) {
                androidx.activity.k_2.x();
                throw null;
            }
            composer.w();
            if (composer.o()) {
                composer.p(constructor);
            } else {
                composer.q();
            }
            composer.E();
            // Each of the three K calls pairs one value read above with its own d1.f_2.a_2 key:
            // measurePolicy with e_4, density with d_4 and layoutDirection with f.
            androidx.activity.k_2.K(composer,
                    measurePolicy,
                    d1.f_2.a_2.e_4);
            androidx.activity.k_2.K(composer,
                    density,
                    d1.f_2.a_2.d_4);
            androidx.activity.k_2.K(composer,
                    layoutDirection,
                    d1.f_2.a_2.f);
            // content, built by r_2.O from j0.h_2.a_2.j, goes to f.b_2.f together with the j_2.f
            // result for viewConfiguration.
            f.b_2.f(0,
                    content,
                    androidx.activity.j_2.f(composer, viewConfiguration, d1.f_2.a_2.g, composer),
                    composer,
                    2058660585,
                    -1163856341);
            composer.g(-400424428);
            String title;
            // Only ADD_NOTEBOOK gets the add_notebook title; EDIT_NOTEBOOK, and HIDE as well, fall
            // to the else branch and get edit_notebook. Each branch calls g with its own key and
            // then C() before the title is used.
            if (this.mode == NotebookDialogMode.ADD_NOTEBOOK) {
                composer.g(-1588274909);
                title = r_2.V(ara.note.R.string.add_notebook, composer);
                composer.C();
            } else {
                composer.g(-1588274812);
                title = r_2.V(ara.note.R.string.edit_notebook, composer);
                composer.C();
            }
            // The style is field j of the d6 read through e6.a_5, and fontWeight v_2.t is passed
            // separately as the sixth argument of x5.b.
            x_2 titleStyle = ((d6) composer.H(e6.a_5)).j;
            v_2 fontWeight = v_2.t;
            x5.b(title,
                    null,
                    0L,
                    0L,
                    null,
                    fontWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    titleStyle,
                    composer,
                    196608,
                    0,
                    0x7fde);
            j1_2<String> nameState = this.nameState;
            // currentName is read from nameState on each invoke and becomes the first argument of
            // o5_2.a, while the handler is built over the same nameState.
            String currentName = nameState.getValue();
            composer.g(1157296644);
            boolean changed = composer.G(nameState);
            Object rememberedValue = composer.h();
            // Reuse the remembered callback unless the state holder changed
            if (changed || rememberedValue == y.h_2.a_2.a) {
                rememberedValue = new NameChangeHandler(nameState);
                composer.v(rememberedValue);
            }
            composer.C();

            o5_2.a(currentName, (Function1) rememberedValue, null, false, false, null, null, null, null, null, null,
                    false, null, null, null, true, 0, null, null, null, composer, 0, 196608, 1015804);
            // This run of five C calls and one D call follows the earlier g, w, E and f.b_2.f
            // calls, so any change to those calls needs a matching change here.
            composer.C();
            composer.C();
            composer.C();
            composer.D();
            composer.C();
            composer.C();
        }
        return Unit.INSTANCE;
    }

    /**
     * The argument order here is nameState, then mode, whereas NotebookNameInitializer takes mode
     * first. super(2) gives the Lambda the arity that matches invoke's two arguments.
     */
    public NotebookDialogForm(j1_2 nameState, NotebookDialogMode notebookDialogMode) {
        super(2);
        this.mode = notebookDialogMode;
        this.nameState = nameState;
    }
}
