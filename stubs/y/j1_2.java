// Stand-in for androidx.compose.runtime.MutableState under its shrunk name.
package y;

public interface j1_2<T> extends androidx.compose.runtime.MutableState<T> {
}
