/*
 * Every value from preferenceSource.userPreferences() becomes a ShowUserPreferences intent, so the
 * stored settings reach the state only through the view model's intent path.
 */
package ara.note.ui.screen.settings

import kotlin.coroutines.Continuation

/** Shows each value of the settings in the screen's state, for as long as the view model lives. */
class ObserveUserPreferencesCoroutine(
    private val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.preferenceSource.userPreferences().collect {
        viewModel.sendIntent(SettingsIntent.ShowUserPreferences(it))
    }
}
