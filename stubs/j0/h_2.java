// Stand-in for androidx.compose.ui.Modifier under its shrunk name (a_2.j = Modifier.Companion, z = then).
package j0;

import androidx.compose.ui.Modifier;

public interface h_2 extends Modifier {
    final class a_2 {
        public static final Modifier.Companion j = Modifier.Companion.j;

        private a_2() {
        }
    }

    /** then */
    default h_2 z(Modifier other) {
        return then(other);
    }
}
