/*
 * Drives a g.b_2 animatable toward a new v1.d_2 built from size. It picks one of three g.b1_2
 * specs from the class of newState, or from the class of previousState when newState is null. When
 * no spec applies, it falls back to animatable.d. Whether the call suspends is passed straight
 * back to the caller.
 */
package w;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class a1_2 {

    /**
     * Spec for any recognized newState; it pairs 120 with g.x_2.a_5, while b and c share one
     * g.r_2.
     */
    public static final g.b1_2<v1.d_2> a = new g.b1_2<>(120,
                                                         g.x_2.a_5,
                                                         2
    );

    public static final g.b1_2<v1.d_2> b;
    public static final g.b1_2<v1.d_2> c;

    static {
        g.r_2 easing = new g.r_2(0.4F,
                                 0.6F
        );

        b = new g.b1_2<>(150,
                         easing,
                         2
        );

        c = new g.b1_2<>(120,
                         easing,
                         2
        );

    }

    public static final Object a(g.b_2<v1.d_2, ?> animatable,
                                 float size,
                                 j.j_2 previousState,
                                 j.j_2 newState,
                                 Continuation<? super Unit> continuation) {
        Object obj;
        // A non-null newState decides alone: an unlisted subclass yields no spec even when
        // previousState is a listed type. Example: previousState j.g_2 with newState null selects
        // c, while newState j.g_2 selects a whatever previousState is.
        if (newState != null) {
            if (newState instanceof j.o_2 ||
                newState instanceof j.b_2 ||
                newState instanceof j.g_2 ||
                newState instanceof j.d_2) {
                obj = a;
            } else {
                obj = null;
            }
        } else if (previousState != null) {
            if (previousState instanceof j.o_2 ||
                previousState instanceof j.b_2) {
                obj = b;
            } else if (previousState instanceof j.g_2) {
                obj = c;
            } else {
                if (previousState instanceof j.d_2) {
                    obj = b;
                } else {
                    obj = null;
                }
            }
        } else {
            obj = null;
        }
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (obj != null) {
            Object result = g.b_2.a(animatable,
                                    new v1.d_2(size),
                                    (g.b1_2<v1.d_2>) obj,
                                    null,
                                    continuation,
                                    12
            );
            // The suspension marker is returned as-is so the caller suspends; any other result is
            // dropped and Unit is returned.
            if (result == suspended) {
                return result;
            }
        } else {
            // No spec matched, so the target goes to animatable.d instead of the spec-based call.
            Object result = animatable.d(new v1.d_2(size),
                                         continuation
            );
            if (result == suspended) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }

}
