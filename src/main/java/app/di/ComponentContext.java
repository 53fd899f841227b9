/*
 * Carries an app component and an activity-retained component so that build() can create a
 * view-model component builder bound to both; each build() call returns a new builder.
 */
package app.di;

public final class ComponentContext {
    public final AppComponent appComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ComponentContext(AppComponent appComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.appComponent = appComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    public HiltViewModelComponentBuilder build() {
        return new HiltViewModelComponentBuilder(appComponent, activityRetainedComponent);
    }
}
