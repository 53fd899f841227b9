// Stand-in for androidx.room.SharedSQLiteStatement with EntityInsertionAdapter and
// EntityDeletionOrUpdateAdapter, which R8 merged into this shrunk class (the int told them apart).
// a is the database, b the lock on the shared statement c; a() creates a new statement, c()
// releases one, b() is the SQL, d() binds an entity, e() handles it (update or delete).
package t2;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Lazy;
import kotlin.LazyKt;

import x2.f_2;

public abstract class h_2 {
    public final p_2 a;
    public final AtomicBoolean b = new AtomicBoolean(false);
    public final Lazy<f_2> c;

    public h_2(p_2 database, int kind) {
        this.a = database;
        // The kind argument is ignored, and there is no insert method, only update or delete
        // through e().
        this.c = LazyKt.lazy(this::a);
    }

    public abstract String b();

    public abstract void d(f_2 statement, Object entity);

    public final f_2 a() {
        return a.compileStatement(b());
    }

    public final void c(f_2 statement) {
        if (statement == c.getValue()) {
            b.set(false);
        }
    }

    /** Binds the entity and runs the UPDATE or DELETE: the number of rows changed. */
    public final int e(Object entity) {
        a.a();
        f_2 statement = b.compareAndSet(false, true) ? c.getValue() : a();
        try {
            d(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            c(statement);
        }
    }
}
