// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its shrunk name: the real one.
package b4;

import androidx.lifecycle.ViewModelProvider;

public interface d_2 extends ViewModelProvider.Factory {
}
