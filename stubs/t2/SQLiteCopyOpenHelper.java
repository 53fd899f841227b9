// Stand-in for androidx.room.SQLiteCopyOpenHelper (an open helper that first copies a packaged
// database): a type the inlined builder looks for in the helper chain. No helper here is one.
package t2;

/**
 * Abstract and empty here; Room's helper copies the packaged database file before opening it.
 */
public abstract class SQLiteCopyOpenHelper implements x2.c_2 {
    public DatabaseConfiguration databaseConfiguration;
}
