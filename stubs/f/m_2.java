// Stand-in for AnimatedContentScope<NavBackStackEntry> (Compose animation) under its shrunk name.
package f;

public interface m_2 {
}
