// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its shrunk name, with
// getDefaultViewModelCreationExtras shrunk to f().
package androidx.lifecycle;

public interface g_2 extends HasDefaultViewModelProviderFactory {
    o2.a_2 f();
}
