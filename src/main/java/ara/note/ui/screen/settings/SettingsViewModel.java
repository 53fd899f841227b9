/*
 * Runs the settings screen on BaseViewModel: the constructor sends ObserveUserPreferences,
 * handleIntent does each intent's work, and SettingsReducer derives the state. Preference writes
 * go to preferencesRepository's data store, while export and import go through HDataBackup on its
 * io dispatcher. handleIntent follows Kotlin's suspend convention: it takes a Continuation,
 * returns COROUTINE_SUSPENDED when a call suspends, and otherwise returns Unit.
 */
package ara.note.ui.screen.settings;

import android.net.Uri;

import ara.note.backup.ExportDataCoroutine;
import ara.note.backup.HDataBackup;
import ara.note.backup.ImportDataCoroutine;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.reflect.KProperty1;

import ara.note.mvi.BaseViewModel;

import app.data.flow.UserPreferencesRepositoryImpl;
import app.data.flow.PreferenceWriteAction;

import kotlinx.coroutines.BuildersKt;

import shared.UserPreferencesUseCase;

public final class SettingsViewModel extends BaseViewModel<SettingsState, SettingsIntent, SettingsEffect> {
    public final UserPreferencesUseCase preferenceSource;
    /**
     * Writes reach preferenceStore.dataStore through this field.
     */
    public final UserPreferencesUseCase preferencesRepository;
    /**
     * Supplies the io dispatcher and is handed to the export and import coroutines.
     */
    public final HDataBackup backup;
    /**
     * Created once in the constructor; createReducer returns this same instance.
     */
    public final SettingsReducer reducer;

    @Override
    public final Object handleIntent(SettingsIntent intent, SettingsState currentState, Continuation continuation) {
        Object result;
        if (intent instanceof SettingsIntent.ObserveUserPreferences) {
            // observeFlow gets a key name and a new coroutine holding this view model. This branch
            // does not pass the continuation on, so handleIntent returns Unit without suspending.
            observeFlow("Settings_observeUserPreferences", new ObserveUserPreferencesCoroutine(this, null));
        } else if (!(intent instanceof SettingsIntent.ShowUserPreferences)) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (intent instanceof SettingsIntent.WriteUserPreferences) {
                SettingsIntent.WriteUserPreferences write = (SettingsIntent.WriteUserPreferences) intent;
                KProperty1 kProperty = write.kProperty;
                UserPreferencesRepositoryImpl store = preferencesRepository.preferenceStore;
                PreferenceWriteAction action = new PreferenceWriteAction(kProperty, write.value, null);
                // updateData receives the continuation. If it suspends, the marker goes up to the
                // caller, who is resumed later; otherwise control falls through to the Unit
                // return.
                result = store.dataStore.updateData(action, continuation);
                if (result == suspended) {
                    return result;
                }
            } else {
                HDataBackup backup = this.backup;
                if (intent instanceof SettingsIntent.ExportData) {
                    SettingsIntent.ExportData export = (SettingsIntent.ExportData) intent;
                    Uri uri = export.uri;
                    // withContext runs the export on backup.dispatchers.io. Any non-suspended
                    // result becomes Unit, while a suspended one is passed up.
                    result = BuildersKt.withContext(backup.dispatchers.io, new ExportDataCoroutine(backup, uri, export.onComplete, null), continuation);
                    if (result != suspended) {
                        result = Unit.INSTANCE;
                    }
                    if (result == suspended) {
                        return result;
                    }
                } else if (intent instanceof SettingsIntent.ImportData) {
                    SettingsIntent.ImportData importData = (SettingsIntent.ImportData) intent;
                    Uri uri = importData.uri;
                    // Import follows the same steps as export, using ImportDataCoroutine.
                    result = BuildersKt.withContext(backup.dispatchers.io, new ImportDataCoroutine(backup, uri, importData.onComplete, null), continuation);
                    if (result != suspended) {
                        result = Unit.INSTANCE;
                    }
                    if (result == suspended) {
                        return result;
                    }
                }
            }
        }
        // Reached when nothing suspended, which also covers the observe and show branches.
        result = Unit.INSTANCE;
        return result;
    }

    public SettingsViewModel(UserPreferencesUseCase preferenceSource, UserPreferencesUseCase preferencesRepository, HDataBackup backup) {
        this.preferenceSource = preferenceSource;
        this.preferencesRepository = preferencesRepository;
        this.backup = backup;
        reducer = new SettingsReducer();
        // Sent after every field is assigned, so reducer and backup are already set when the
        // intent is handled.
        sendIntent(SettingsIntent.ObserveUserPreferences.INSTANCE);
    }

    @Override
    public final BaseViewModel.Reducer<SettingsState, SettingsIntent> createReducer() {
        return reducer;
    }

    @Override
    public final SettingsState createInitialState() {
        // The starting state that SettingsReducer replaces when a ShowUserPreferences intent
        // arrives.
        return new SettingsState(0);
    }
}
