// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its shrunk name: the real one.
package androidx.lifecycle;

public interface h0_2 extends ViewModelStoreOwner {
}
