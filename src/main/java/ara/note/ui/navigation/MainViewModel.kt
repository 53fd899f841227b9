package ara.note.ui.navigation

import androidx.lifecycle.c0_2
import androidx.lifecycle.viewModelScope
import ara.note.data.datastore.DarkMode
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import shared.SharedRepository

/** Holds the app-wide theme: the dark-mode setting, which ThemedAppHost reads. */
class MainViewModel(preferenceSource: SharedRepository) : c0_2() {
    @JvmField
    val themeMode = MutableStateFlow(DarkMode.SYSTEM)

    init {
        viewModelScope.launch {
            preferenceSource.userPreferences().collect { themeMode.value = it.darkMode }
        }
    }
}
