/*
 * Maps a SettingsIntent to the next SettingsState. ShowUserPreferences builds a fresh state from
 * its preferences. ObserveUserPreferences, WriteUserPreferences, ExportData and ImportData return
 * the given state object. Any other type throws NoWhenBranchMatchedException.
 */
package ara.note.ui.screen.settings;

import ara.note.data.datastore.UserPreferences;

import ara.note.mvi.BaseViewModel;

import kotlin.NoWhenBranchMatchedException;

public final class SettingsReducer implements BaseViewModel.Reducer<SettingsState, SettingsIntent> {
    @Override
    public final SettingsState reduce(SettingsState state, SettingsIntent intent) {
        if (!(intent instanceof SettingsIntent.ObserveUserPreferences)) {
            if (intent instanceof SettingsIntent.ShowUserPreferences) {
                UserPreferences userPreferences = ((SettingsIntent.ShowUserPreferences) intent).userPreferences;
                // The previous state is not read; the new state comes from the intent's
                // preferences alone.
                state = new SettingsState(userPreferences);
            } else if (!(intent instanceof SettingsIntent.WriteUserPreferences)
                    && !(intent instanceof SettingsIntent.ExportData)
                    && !(intent instanceof SettingsIntent.ImportData)) {
                throw new NoWhenBranchMatchedException();
            }
        }
        return state;
    }
}
