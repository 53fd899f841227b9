package app.navigation;

import q2.a0_2;

/**
 * Configures the noteId argument: type {@code a0_2.b}, default value -100.
 */
public final class NoteIdArgument extends s4.i_2 implements r4.l_2 {
    public static final NoteIdArgument INSTANCE = new NoteIdArgument();

    @Override
    public final Object Z(Object obj) {
        // The noteId argument of the NoteDetail route.
        q2.g_2 argument = (q2.g_2) obj;
        s4.h_2.e(argument, "$this$navArgument");
        a0_2 type = a0_2.b;
        q2.f_2.a_2 builder = argument.a;
        builder.a = (a0_2<Object>) (a0_2) type;
        // A chained assignment gives both argument and builder -100. It applies when a route omits
        // the optional noteId query parameter.
        builder.b = argument.b = -100;
        builder.c = true;
        return h4.s_2.a;
    }

    public NoteIdArgument() {
        super(1);
    }
}
