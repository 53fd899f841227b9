/*
 * Acts as the view-model-level component for one activity-retained scope: it reports the fixed set
 * of view model class names that can be built and supplies a new ViewModelComponentImpl on each
 * request, bound to the same app and retained components. getViewModelFactoryHolder pairs those
 * names with a fresh component so a caller can check a class name before building its view model.
 */
package app.di;

import factory.ViewModelFactoryHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class HiltViewModelComponentBuilder extends ViewModelComponentBase {
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public final AppComponent appComponent;

    @Override
    public ViewModelFactoryHolder getViewModelFactoryHolder() {
        Set<String> viewModelKeys = getViewModelKeys();
        ActivityRetainedComponentImpl activityRetainedComponent = this.activityRetainedComponent;
        AppComponent appComponent = this.appComponent;
        ViewModelComponentImpl viewModelComponent = new ViewModelComponentImpl(appComponent, activityRetainedComponent);
        return new ViewModelFactoryHolder(viewModelKeys, viewModelComponent);
    }

    @Override
    public Set<String> getViewModelKeys() {
        // These five class names must match, string for string, the keys ViewModelFactoryImpl puts
        // in its provider map.
        List<String> keys = new ArrayList<>(5);
        keys.add("ara.note.ui.screen.home.HomeViewModel");
        keys.add("ara.note.ui.navigation.MainViewModel");
        keys.add("ara.note.ui.screen.notedetail.NoteDetailViewModel");
        keys.add("ara.note.ui.screen.notebookslist.NotebooksListViewModel");
        keys.add("ara.note.ui.screen.settings.SettingsViewModel");
        // With five entries neither the empty nor the singleton branch applies, so the result is
        // an unmodifiable set of the five names; those branches only matter if the list shrinks to
        // zero or one.
        if (keys.isEmpty()) {
            return Collections.emptySet();
        }
        if (keys.size() != 1) {
            return Collections.unmodifiableSet(new HashSet<>(keys));
        }
        return Collections.singleton(keys.get(0));
    }

    public HiltViewModelComponentBuilder(AppComponent appComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.appComponent = appComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public void inject() {
    }

    @Override
    public ViewModelComponentImpl viewModelComponentBuilder() {
        ActivityRetainedComponentImpl activityRetainedComponent = this.activityRetainedComponent;
        AppComponent appComponent = this.appComponent;
        return new ViewModelComponentImpl(appComponent, activityRetainedComponent);
    }
}
