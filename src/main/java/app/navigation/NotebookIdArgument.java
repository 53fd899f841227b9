/*
 * Configurator for the notebookId placeholder of the NoteDetail route, shared through INSTANCE. It
 * fills the builder in argument.a with the type a0_2.b, the default 1 and a true flag c.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q2.a0_2;

/**
 * Configures the notebookId argument: type {@code a0_2.b}, default value 1.
 */
public final class NotebookIdArgument extends Lambda implements Function1 {
    public static final NotebookIdArgument INSTANCE = new NotebookIdArgument();

    @Override
    public final Object invoke(Object obj) {
        q2.g_2 argument = (q2.g_2) obj;
        Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
        a0_2 type = a0_2.b;
        q2.f_2.a_2 builder = argument.a;
        builder.a = (a0_2<Object>) (a0_2) type;
        // The chained assignment stores 1 on the argument and on its builder at once, which keeps
        // both fields in step.
        builder.b = argument.b = 1;
        builder.c = true;
        return Unit.INSTANCE;
    }

    public NotebookIdArgument() {
        super(1);
    }
}
