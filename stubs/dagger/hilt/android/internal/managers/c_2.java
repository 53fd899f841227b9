// Stand-in for Hilt's ActivityRetainedComponentManager under its shrunk name: only its entry
// points; a_2 is ActivityRetainedComponentBuilderEntryPoint (retainedComponentBuilder() is
// newBuilder() here); c_3 is ActivityRetainedLifecycleEntryPoint (getActivityRetainedLifecycle()
// shrunk to b()).
package dagger.hilt.android.internal.managers;

public final class c_2 {
    private c_2() {
    }

    public interface a_2 {
        Object newBuilder();
    }

    public interface c_3 {
        lifecycle.ActivityRetainedLifecycle b();
    }
}
