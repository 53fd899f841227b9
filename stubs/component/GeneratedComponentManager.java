// Stand-in for dagger.hilt.internal.GeneratedComponentManager: the holder of a generated component.
package component;

public interface GeneratedComponentManager {
    Object generatedComponent();
}
