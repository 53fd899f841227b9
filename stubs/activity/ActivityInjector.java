// Stand-in for Hilt's generated MainActivity_GeneratedInjector: injects the activity.
package activity;

public interface ActivityInjector {
    void inject();
}
