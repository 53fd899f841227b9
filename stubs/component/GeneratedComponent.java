// Stand-in for dagger.hilt.internal.GeneratedComponent under the package the files name: the
// marker of generated components.
package component;

public interface GeneratedComponent {
}
