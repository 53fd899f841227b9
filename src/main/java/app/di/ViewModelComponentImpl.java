/*
 * Builder for a view-model factory: callers set a SavedStateHandle, then build() passes it with
 * the app and retained components into a new ViewModelFactoryImpl.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import builder.ViewModelComponentBuilder;

public final class ViewModelComponentImpl implements ViewModelComponentBuilder {
    public final AppComponent appComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public SavedStateHandle savedStateHandle;

    public ViewModelComponentImpl(AppComponent appComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.appComponent = appComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public ViewModelComponentImpl savedStateHandle(SavedStateHandle handle) {
        // Returns this for chaining; if build() runs before this call, the factory gets a null
        // handle, which is what note detail view models then receive.
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public ViewModelFactoryImpl build() {
        return new ViewModelFactoryImpl(appComponent, activityRetainedComponent, savedStateHandle);
    }
}
