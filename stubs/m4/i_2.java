// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name: a real
// SuspendLambda whose create is a() and invokeSuspend is n(). The coroutine machinery hands in
// real scopes and continuations; they reach the subclass as c5.d0_2 and k4.d_2.
package m4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, k4.d_2 completion) {
        super(arity, completion);
    }

    /** create */
    public abstract k4.d_2<?> a(Object value, k4.d_2<?> completion);

    /** invokeSuspend */
    public abstract Object n(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) a(c5.d0_2.of(value), k4.d_2.of(completion));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return n(result);
    }

    /** Function2.invoke, as the coroutine builders call it. */
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver, Object completion) {
        return ((r4.p_2<Object, Object, Object>) this).T(c5.d0_2.of(receiver), k4.d_2.of((Continuation<Object>) completion));
    }
}
