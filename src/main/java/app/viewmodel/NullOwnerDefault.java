package app.viewmodel;

import s4.i_2;

/**
 * Default value of the owner composition local: no owner.
 */
public final class NullOwnerDefault extends i_2 implements r4.a_2 {
    public static final NullOwnerDefault INSTANCE = new NullOwnerDefault();

    public NullOwnerDefault() {
        super(0);
    }

    @Override
    public final Object A() {
        return null;
    }
}
