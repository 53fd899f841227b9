// Stand-in for dagger.hilt.android.internal.builders.ViewModelComponentBuilder: the view-model
// component gets the SavedStateHandle of the owner that asked.
package builder;

import androidx.lifecycle.SavedStateHandle;

public interface ViewModelComponentBuilder {
    ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle);

    Object build();
}
