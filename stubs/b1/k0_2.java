// Stand-in for a shrunk class into which R8 merged static functions and fields of several
// libraries (Room, lifecycle, Compose icons). One section per library.
package b1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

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
        // Dropping the signal means cancelling the coroutine cannot interrupt a running query in
        // this stub, unlike Room, which cancels the signal then.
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

    // ---- lifecycle ----

    /**
     * lifecycle-viewmodel-compose viewModel(modelClass, owner, factory): the owner's view model of
     * that class, made by the factory (or else the owner's default one) over the owner's default
     * creation extras.
     */
    public static <T extends ViewModel> T d0(Class<T> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, Object composer) {
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        return viewModel(modelClass, owner, factory, extras);
    }

    /** viewModel(modelClass, owner, extras): made by the owner's default factory. */
    public static <T extends ViewModel> T e0(Class<T> modelClass, ViewModelStoreOwner owner, CreationExtras extras, Object composer) {
        return viewModel(modelClass, owner, null, extras);
    }

    private static <T extends ViewModel> T viewModel(Class<T> modelClass, ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras) {
        if (factory == null) {
            factory = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : androidx.lifecycle.ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        }
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }

    // ---- Compose ----

    /** Icons.Filled.OpenInNewOff's cache (_openInNewOff), filled on first use. */
    public static s0.c_2 g;

    /** Icons.Filled.ArrowDropDown's cache (_arrowDropDown), filled on first use. */
    public static s0.c_2 f;
}
