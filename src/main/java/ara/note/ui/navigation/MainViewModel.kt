/*
 * Keeps the saved dark-mode setting in a Compose state for the theme.
 */
package ara.note.ui.navigation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ara.note.data.datastore.DarkMode
import kotlinx.coroutines.launch
import shared.UserPreferencesUseCase

/**
 * Holds the app-wide theme: the dark-mode setting, which ThemedAppHost reads in composition; a
 * snapshot state, so a change from Settings brings a new frame.
 */
class MainViewModel(preferenceSource: UserPreferencesUseCase) : ViewModel() {
    /**
     * SYSTEM holds until the first settings arrive from the flow.
     */
    @JvmField
    val themeMode: MutableState<DarkMode> = mutableStateOf(DarkMode.SYSTEM)

    init {
        viewModelScope.launch {
            // Collection lasts as long as viewModelScope. When the setting is unchanged, an equal
            // value is written, which does not invalidate readers.
            preferenceSource.userPreferences().collect { themeMode.value = it.darkMode }
        }
    }
}
