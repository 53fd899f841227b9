// Stand-in for androidx.room.RoomOpenHelper under its shrunk name: the open helper's callback. A
// new database gets the delegate's tables; each open checks the schema, then runs the delegate's
// onOpen. a_2 is RoomOpenHelper.Delegate (a() is onValidateSchema), b_2 its ValidationResult.
package t2;

public class q_2 {
    public final a_2 delegate;
    public final int version;

    public q_2(f_2 configuration, a_2 delegate) {
        this.delegate = delegate;
        this.version = delegate.version;
    }

    public void onCreate(y2.b_2 db) {
        // Room also stores the schema identity hash and runs the delegate's onCreate; here only
        // the tables are created.
        delegate.createAllTables(db);
    }

    /** There is one schema version and no migration. */
    public void onUpgrade(y2.b_2 db, int oldVersion, int newVersion) {
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
    }

    public void onOpen(y2.b_2 db) {
        // Room validates on open only when there is no stored identity hash to compare; this stub
        // validates on every open.
        b_2 result = delegate.a(db);
        if (!result.isValid) {
            throw new IllegalStateException("The database has an invalid schema: " + result.expectedFoundMsg);
        }
        delegate.onOpen(db);
    }

    public abstract static class a_2 {
        public final int version;

        public a_2(int version) {
            this.version = version;
        }

        public abstract void createAllTables(y2.b_2 db);

        public abstract void onOpen(y2.b_2 db);

        /** onValidateSchema */
        public abstract b_2 a(y2.b_2 db);
    }

    public static final class b_2 {
        public final String expectedFoundMsg;
        public final boolean isValid;

        public b_2(String expectedFoundMsg, boolean isValid) {
            this.expectedFoundMsg = expectedFoundMsg;
            this.isValid = isValid;
        }
    }
}
