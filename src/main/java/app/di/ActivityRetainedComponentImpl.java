/*
 * Holds the activity-retained scope: it keeps the app component, hands out ComponentContext
 * objects that pair it with this instance, and exposes a single ActivityRetainedLifecycle shared
 * by every caller of b().
 */
package app.di;

import dagger.internal.DoubleCheck;

import factory.RetainedLifecycleImpl;
import lifecycle.ActivityRetainedLifecycle;

import javax.inject.Provider;

public final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {

    public final AppComponent appComponent;
    public Provider<ActivityRetainedLifecycle> viewModelComponentProvider;
    public final ActivityRetainedComponentImpl activityRetainedComponent = this;

    public ActivityRetainedComponentImpl(AppComponent appComponent) {
        this.appComponent = appComponent;
        // DoubleCheck.provider memoizes the first get(), so although NewInstanceProvider builds a
        // new object on each call, b() returns the same lifecycle for this component's whole life.
        this.viewModelComponentProvider = DoubleCheck.provider(new NewInstanceProvider<>());
    }

    @Override
    public ComponentContext a() {
        ActivityRetainedComponentImpl activityRetainedComponent = this.activityRetainedComponent;
        AppComponent appComponent = this.appComponent;
        return new ComponentContext(appComponent, activityRetainedComponent);
    }

    @Override
    public ActivityRetainedLifecycle b() {
        return viewModelComponentProvider.get();
    }

    /* Creates a new RetainedLifecycleImpl on each call. */
    public static final class NewInstanceProvider<T> implements Provider<T> {
        @Override
        public T get() {
            return (T) new RetainedLifecycleImpl();
        }
    }
}
