// Stand-in for androidx.compose.ui.unit.Density.
package androidx.compose.ui.unit;

/**
 * Lacks fontScale, which Compose's Density also declares.
 */
public interface Density {
    float getDensity();
}
