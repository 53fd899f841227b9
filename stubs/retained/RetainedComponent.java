// Stand-in for dagger.hilt.android.components.ActivityRetainedComponent: a marker.
package retained;

public interface RetainedComponent {
}
