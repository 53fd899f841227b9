/*
 * Argument configurator that AppNavGraph attaches, through its shared INSTANCE, to the noteId
 * placeholder. Each call writes three things into the builder held in argument.a: the type a0_2.b,
 * the default -100 and a true flag c.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q2.a0_2;

/**
 * Configures the noteId argument: type {@code a0_2.b}, default value -100.
 */
public final class NoteIdArgument extends Lambda implements Function1 {
    public static final NoteIdArgument INSTANCE = new NoteIdArgument();

    @Override
    public final Object invoke(Object obj) {
        q2.g_2 argument = (q2.g_2) obj;
        Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
        a0_2 type = a0_2.b;
        q2.f_2.a_2 builder = argument.a;
        builder.a = (a0_2<Object>) (a0_2) type;
        // One chained assignment sets the same default on both the argument and its builder, so
        // the two values cannot differ after this call.
        builder.b = argument.b = -100;
        builder.c = true;
        return Unit.INSTANCE;
    }

    public NoteIdArgument() {
        super(1);
    }
}
