/*
 * Same shape as the backward enter offset: the unboxed argument is discarded and the result is the
 * negated stored value, so 120 gives -120.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BackwardExitOffset extends Lambda implements Function1 {
    public final int value;

    @Override
    public final Object invoke(Object ignored) {
        ((Number) ignored).intValue();
        return -value;
    }

    public BackwardExitOffset(int value) {
        super(1);
        this.value = value;
    }
}
