// Stand-in for an R8-outlined tail of ReusableComposeNode (Compose ui): materializes the modifier
// and opens the two content groups.
package f;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    public static void f(int changed, f0.a_2 materializer, Object updater, Composer composer, int key1, int key2) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
    }

    /** The same helper as androidx.activity.j_2.f, outlined under this name. */
    public static Object e(Object composer, Object viewConfiguration, kotlin.jvm.functions.Function2 setter, Object composer2) {
        return androidx.activity.j_2.f(composer, viewConfiguration, setter, composer2);
    }
}
