// Stand-in for androidx.room.migration.Migration under its shrunk name (the element type of the
// database's empty auto-migration list); the same type as u2.Migration.
package u2;

public abstract class a_2 extends Migration {
}
