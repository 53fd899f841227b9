// Stand-in for androidx.compose.runtime.Applier under its shrunk name.
package y;

public interface d_2 extends androidx.compose.runtime.Applier {
}
