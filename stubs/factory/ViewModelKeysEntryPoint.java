// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint: the view-model class names
// and the view-model component builder.
package factory;

import java.util.Set;

import builder.ViewModelComponentBuilder;

public interface ViewModelKeysEntryPoint {
    Set<String> getViewModelKeys();

    ViewModelComponentBuilder viewModelComponentBuilder();
}
