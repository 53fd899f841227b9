// Stand-in for Hilt's ComponentSupplier under its shrunk name: builds a component.
package dagger.hilt.android.internal.managers;

public interface e_2 {
    Object get();
}
