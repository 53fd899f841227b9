// Stand-in for androidx.room.DatabaseConfiguration under its shrunk name: context (a), name (b) and
// the open-helper factory (c). t2.DatabaseConfiguration, the same class under its real name,
// extends it.
package t2;

import android.content.Context;

import c5.FrameworkSQLiteOpenHelperFactory;

/**
 * Carries only three of Room's many configuration fields.
 */
public class f_2 {
    public final Context a;
    public final String b;
    public final FrameworkSQLiteOpenHelperFactory c;

    public f_2(Context context, String name, FrameworkSQLiteOpenHelperFactory factory) {
        this.a = context;
        this.b = name;
        this.c = factory;
    }
}
