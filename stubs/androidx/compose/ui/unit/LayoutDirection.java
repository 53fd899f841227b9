// Stand-in for androidx.compose.ui.unit.LayoutDirection (v1.j_2 holds the two values).
package androidx.compose.ui.unit;

public interface LayoutDirection {
}
