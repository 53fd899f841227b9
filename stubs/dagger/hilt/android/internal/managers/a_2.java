// Stand-in for Hilt's ActivityComponentManager under its shrunk name: only its entry point a_3
// (ActivityComponentBuilderEntryPoint, activityComponentBuilder() shrunk to a()).
package dagger.hilt.android.internal.managers;

public final class a_2 {
    private a_2() {
    }

    public interface a_3 {
        Object a();
    }
}
