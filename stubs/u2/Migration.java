// Stand-in for androidx.room.migration.Migration under its real name: a type only, as the
// inlined builder files the (empty) list of auto migrations. u2.a_2 is its shrunk name.
package u2;

/**
 * Empty here; Room's Migration holds start and end versions and a migrate method.
 */
public abstract class Migration {
}
