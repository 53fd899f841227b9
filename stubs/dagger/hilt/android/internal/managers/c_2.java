// Stand-in for Hilt's ActivityRetainedComponentManager under its shrunk name: only its entry
// points; a_2 is ActivityRetainedComponentBuilderEntryPoint (retainedComponentBuilder() is
// newBuilder() here).
package dagger.hilt.android.internal.managers;

public final class c_2 {
    private c_2() {
    }

    public interface a_2 {
        Object newBuilder();
    }
}
