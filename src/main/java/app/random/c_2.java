/*
 * Abstract int source; the nested a_2 instance j forwards every a() call to k, which n4.b_2.a.b()
 * supplies once.
 */
package app.random;

import java.io.Serializable;

public abstract class c_2 {

    public static final a_2 j = new a_2();

    public static final c_2 k = n4.b_2.a.b();

    public abstract int a();

    public static final class a_2 extends c_2 implements Serializable {

        @Override
        public final int a() {
            return c_2.k.a();
        }

    }

}
