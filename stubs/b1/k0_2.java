// Stand-in for a shrunk class into which R8 merged static functions and fields of several
// libraries (Room, Dagger, lifecycle, Compose icons). One section per library.
package b1;

public final class k0_2 {
    private k0_2() {
    }

    // ---- Room (CoroutinesRoom, DBUtil) ----

    /** CoroutinesRoom.execute(db, inTransaction = true, callable) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object z(t2.p_2 db, java.util.concurrent.Callable callable, kotlin.coroutines.Continuation continuation) {
        return db.execute(true, callable, continuation);
    }

    /** CoroutinesRoom.execute(db, inTransaction = false, signal, callable); the callables here
     *  query without the signal. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object y(t2.p_2 db, android.os.CancellationSignal signal, java.util.concurrent.Callable callable,
            kotlin.coroutines.Continuation continuation) {
        return db.execute(false, callable, continuation);
    }

    /** CoroutinesRoom.createFlow(db, inTransaction = false, tableNames, callable) */
    public static <R> kotlinx.coroutines.flow.Flow<R> t(t2.p_2 db, String[] tableNames, java.util.concurrent.Callable<R> callable) {
        return db.createFlow(tableNames, callable);
    }

    /** DBUtil.query(db, query, maybeCopy = false, signal = null) */
    public static android.database.Cursor L(t2.p_2 db, t2.r_2 query) {
        return db.query(query);
    }

    // ---- Dagger and lifecycle ----

    /** dagger.internal.Preconditions.checkNotNullFromProvides */
    public static <T> T o(T instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return instance;
    }

    // ---- Compose ----

}
