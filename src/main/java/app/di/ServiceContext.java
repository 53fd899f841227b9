/*
 * Holds the app component; each build() creates a new ActivityRetainedComponentImpl over it, with
 * its own lifecycle.
 */
package app.di;

public final class ServiceContext {
    public final AppComponent appComponent;

    public ServiceContext(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    public ActivityRetainedComponentImpl build() {
        return new ActivityRetainedComponentImpl(appComponent);
    }
}
