// Stand-in for Hilt's HiltViewModelFactory (ProvidersEntryPoint is its ViewModelFactoriesEntryPoint,
// getHiltViewModelMap() named getViewModelProviders()): a class it knows by name is built by a new
// view-model component over the SavedStateHandle of the owner that asked; others go to the delegate.
package factory;

import java.util.Map;
import java.util.Set;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import builder.ViewModelComponentBuilder;

import javax.inject.Provider;

public final class ViewModelFactories implements ViewModelProvider.Factory {
    public interface ProvidersEntryPoint {
        Map<String, Provider<ViewModel>> getViewModelProviders();
    }

    private final Set<String> keys;
    private final ViewModelProvider.Factory delegate;
    private final ViewModelComponentBuilder viewModelComponentBuilder;

    public ViewModelFactories(Set<String> keys, ViewModelProvider.Factory delegate, ViewModelComponentBuilder viewModelComponentBuilder) {
        this.keys = keys;
        this.delegate = delegate;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        String name = modelClass.getName();
        if (!keys.contains(name)) {
            return delegate.create(modelClass, extras);
        }
        SavedStateHandle handle = SavedStateHandleSupport.createSavedStateHandle(extras);
        // Hilt also gives the component a view-model lifecycle and clears it when the view model
        // is cleared; this stub passes only the SavedStateHandle.
        Object component = viewModelComponentBuilder.savedStateHandle(handle).build();
        Provider<ViewModel> provider = ((ProvidersEntryPoint) component).getViewModelProviders().get(name);
        if (provider == null) {
            throw new IllegalStateException("Expected the view model '" + name + "' in the view-model map, but none was found.");
        }
        return modelClass.cast(provider.get());
    }
}
