// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl.
package factory;

/**
 * Has no members, unlike Hilt's RetainedLifecycleImpl, which adds, removes and dispatches
 * on-cleared listeners.
 */
public final class RetainedLifecycleImpl implements lifecycle.ActivityRetainedLifecycle {
}
