// Stand-in for Hilt's DefaultViewModelFactories.InternalFactoryFactory: makes an activity's
// default view-model factory the Hilt one.
package factory;

import java.util.Set;

import androidx.lifecycle.ViewModelProvider;

import builder.ViewModelComponentBuilder;

public final class ViewModelFactoryHolder {
    private final Set<String> keys;
    private final ViewModelComponentBuilder viewModelComponentBuilder;

    public ViewModelFactoryHolder(Set<String> keys, ViewModelComponentBuilder viewModelComponentBuilder) {
        this.keys = keys;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    /** The Hilt factory over the activity's own default factory, which serves other classes. */
    public ViewModelFactories fromActivity(ViewModelProvider.Factory delegate) {
        // Hilt checks that the delegate is not null; this stub passes a null on unchecked.
        return new ViewModelFactories(keys, delegate, viewModelComponentBuilder);
    }
}
