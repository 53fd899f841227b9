package app.random;

import java.util.Random;

import s4.h_2;

public final class b_2 extends v4.a_2 {

    public final b_2$a l = new b_2$a();

    /**
     * Reads l on every call and casts the result. A non-Random value throws ClassCastException.
     */
    @Override
    public final Random b() {
        Object storageObject = l.get();
        h_2.d(storageObject, "implStorage.get()");
        return (Random) storageObject;
    }

}
