package app.di;

import builder.ViewModelComponentBuilder;

/**
 * Child component holding both parent components. The builder creates a new one per request.
 */
public final class ViewModelComponentImpl implements ViewModelComponentBuilder {
    public final AppComponent appComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ViewModelComponentImpl(AppComponent appComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.appComponent = appComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }
}
