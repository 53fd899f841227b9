package app.navigation;

import q2.a0_2;

/**
 * Configures the notebookId argument: type {@code a0_2.b}, default value 1.
 */
public final class NotebookIdArgument extends s4.i_2 implements r4.l_2 {
    /**
     * The notebookId argument of the NoteDetail route.
     */
    public static final NotebookIdArgument INSTANCE = new NotebookIdArgument();

    @Override
    public final Object Z(Object obj) {
        q2.g_2 argument = (q2.g_2) obj;
        s4.h_2.e(argument, "$this$navArgument");
        a0_2 type = a0_2.b;
        q2.f_2.a_2 builder = argument.a;
        builder.a = (a0_2<Object>) (a0_2) type;
        // A chained assignment gives both argument and builder 1. It applies when a route omits
        // the optional notebookId query parameter.
        builder.b = argument.b = 1;
        builder.c = true;
        return h4.s_2.a;
    }

    public NotebookIdArgument() {
        super(1);
    }
}
