// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its shrunk name.
package f;

/**
 * Empty in this stub, unlike Compose, whose scope exposes its transition and
 * Modifier.animateEnterExit.
 */
public interface p_2 {
}
