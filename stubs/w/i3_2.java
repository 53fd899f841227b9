// Stand-in for androidx.compose.material3.Shapes under its shrunk name: nothing is drawn, so no shape values.
package w;

public final class i3_2 {
}
