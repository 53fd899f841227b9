/*
 * Returns the Random held in l, failing with a NullPointerException from the Kotlin null check
 * when l.get() yields null.
 */
package app.random;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

public final class b_2 extends v4.a_2 {

    public final b_2$a l = new b_2$a();

    @Override
    public final Random b() {
        Object storageObject = l.get();
        Intrinsics.checkNotNullExpressionValue(storageObject, "implStorage.get()");
        return (Random) storageObject;
    }

}
