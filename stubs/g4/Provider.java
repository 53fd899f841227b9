// Stand-in for javax.inject.Provider under the package the files name.
package g4;

public interface Provider<T> {
    T get();
}
