// Stand-in for androidx.compose.runtime.CompositionTracer under its shrunk name (a type only).
package y;

public interface m1_2 {
}
