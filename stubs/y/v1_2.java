// Stand-in for androidx.compose.runtime.ProvidedValue under its shrunk name.
package y;

import androidx.compose.runtime.CompositionLocal;

public final class v1_2 extends androidx.compose.runtime.ProvidedValue {
    public v1_2(CompositionLocal local, Object value) {
        super(local, value);
    }
}
