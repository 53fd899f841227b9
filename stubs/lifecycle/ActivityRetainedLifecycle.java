// Stand-in for dagger.hilt.android.ActivityRetainedLifecycle: the retained component's lifecycle.
package lifecycle;

/**
 * Empty here; Hilt's interface declares addOnClearedListener and removeOnClearedListener.
 */
public interface ActivityRetainedLifecycle {
}
