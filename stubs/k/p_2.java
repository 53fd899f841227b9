// Stand-in for androidx.compose.foundation.layout.ColumnScope under its shrunk name.
package k;

public interface p_2 extends androidx.compose.foundation.layout.ColumnScope {
}
