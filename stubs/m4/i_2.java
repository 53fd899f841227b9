// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name: a() is create,
// n() is invokeSuspend. A plain raw Continuation rather than the real SuspendLambda, whose
// Function<Object> cannot be inherited beside the raw r4.p_2 its subclasses implement; coroutine
// builders start it through invoke, as they start any suspend function object.
package m4;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 implements k4.d_2 {
    private final Continuation<Object> completion;

    public i_2(int arity, k4.d_2 completion) {
        this.completion = completion;
    }

    /** create */
    public abstract k4.d_2<?> a(Object value, k4.d_2<?> completion);

    /** invokeSuspend */
    public abstract Object n(Object result);

    /** Function2.invoke, as the coroutine builders call it, with the scope and continuation shrunk. */
    public Object invoke(Object receiver, Object completion) {
        return ((r4.p_2) this).T(c5.d0_2.of(receiver), k4.d_2.of((Continuation) completion));
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    /** Resumes the body after a suspension and hands its outcome on. */
    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = n(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable e) {
            outcome = ResultKt.createFailure(e);
        }
        completion.resumeWith(outcome);
    }
}
