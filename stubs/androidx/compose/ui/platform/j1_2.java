// Stand-in for a shrunk class into which R8 merged static functions of several libraries
// (Room, lifecycle and Hilt, Compose). One section per library.
package androidx.compose.ui.platform;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class j1_2 {
    private j1_2() {
    }

    // ---- Room (CursorUtil) ----

    /** CursorUtil.getColumnIndexOrThrow */
    public static int z(android.database.Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    // ---- lifecycle and Hilt ----

    /**
     * hilt-navigation-compose's factory for an owner: the Hilt factory its default factory answers
     * (MainActivityBase's; a navigation entry hands on its activity's), else null, which leaves
     * viewModel() to the owner's default factory.
     */
    public static ViewModelProvider.Factory w(ViewModelStoreOwner owner, Object composer) {
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            Object factory = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            if (factory instanceof factory.ViewModelFactories) {
                return (ViewModelProvider.Factory) factory;
            }
        }
        return null;
    }

    // ---- Compose ----

    /** Int.sp: a TextUnit (type Sp in the high bits, the float's bits in the low ones). */
    public static long C(int value) {
        return B(value);
    }

    /** Double.sp */
    public static long B(double value) {
        return (1L << 32) | (Float.floatToIntBits((float) value) & 0xFFFFFFFFL);
    }

}
