/*
 * Function that unboxes and discards its integer argument and returns the stored value as it is,
 * so 300 gives 300. Its backward twin negates the value instead.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ForwardEnterOffset extends Lambda implements Function1 {
    public final int value;

    @Override
    public final Object invoke(Object ignored) {
        ((Number) ignored).intValue();
        return value;
    }

    public ForwardEnterOffset(int value) {
        super(1);
        this.value = value;
    }
}
