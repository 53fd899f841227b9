package s3;

import y.j1_2;

/**
 * Stores each edited value in nameState. NotebookDialogForm remembers one instance per nameState
 * object.
 */
public final class NameChangeHandler extends s4.i_2 implements r4.l_2 {
    public final j1_2<String> nameState;

    @Override
    public final Object Z(Object obj) {
        String name = (String) obj;
        s4.h_2.e(name, "it");
        nameState.setValue(name);
        return h4.s_2.a;
    }

    public NameChangeHandler(j1_2<String> nameState) {
        super(1);
        this.nameState = nameState;
    }
}
