package app.viewmodel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Default value of the owner composition local: no owner.
 */
public final class NullOwnerDefault extends Lambda implements Function0 {
    public static final NullOwnerDefault INSTANCE = new NullOwnerDefault();

    public NullOwnerDefault() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
