// Stand-in for androidx.room.RoomDatabase under its shrunk name: the overridable members by their
// shrunk names, each real-named member of t2.RoomDatabase handing on to them, and the transaction
// calls the callables make.
package t2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class p_2 extends RoomDatabase {
    /** getRequiredTypeConverters */
    public abstract Map<Class<?>, List<Class<?>>> i();

    /** getRequiredAutoMigrationSpecs */
    public abstract Set<Class<Object>> h();

    /** getAutoMigrations */
    @SuppressWarnings("rawtypes")
    public abstract List f(LinkedHashMap map);

    /** createInvalidationTracker */
    public abstract k_2 d();

    /** createOpenHelper */
    public abstract x2.c_2 e(f_2 configuration);

    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return i();
    }

    @Override
    public final Set<Class<Object>> getRequiredAutoMigrationSpecs() {
        return h();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public final List getAutoMigrations(Map autoMigrationSpecs) {
        return f(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    public final k_2 createInvalidationTracker() {
        return d();
    }

    @Override
    public final x2.c_2 createOpenHelper(DatabaseConfiguration configuration) {
        return e(configuration);
    }

    /** assertNotMainThread */
    public final void a() {
        assertNotMainThread();
    }

    /** beginTransaction */
    public final void c() {
        beginTransaction();
    }

    /** setTransactionSuccessful */
    public final void n() {
        setTransactionSuccessful();
    }

    /** endTransaction */
    public final void k() {
        endTransaction();
    }
}
