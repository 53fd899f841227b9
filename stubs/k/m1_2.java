// Stand-in for androidx.compose.foundation.layout.RowScope under its shrunk name.
package k;

public interface m1_2 {
}
