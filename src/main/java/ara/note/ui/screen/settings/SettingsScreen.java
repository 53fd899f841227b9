/*
 * Builds the settings screen from SettingsState.userPreferences and sends every change back to
 * SettingsViewModel as an intent, so each control shows a new value only once the view model emits
 * it. show remembers a message state and two document launchers. A picked file becomes an
 * ExportData or ImportData intent carrying onComplete, whose text then appears below the buttons.
 * All rows go through row, which puts the label and then the control into one Row.
 */
package ara.note.ui.screen.settings;

import android.net.Uri;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.compose.x5;
import app.note.ui.DropdownSelector;

import appbar.AppBarIcon;
import appbar.HAppBarKt;

import ara.note.R;
import ara.note.data.datastore.DarkMode;
import ara.note.data.datastore.NoteViewMode;
import ara.note.data.datastore.UserPreferences;

import b1.r_2;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KProperty1;

/**
 * Settings: the top bar with back; dark mode and note view mode as dropdowns, auto-save and
 * double-back-to-exit as switches, each written through WriteUserPreferences; export and import
 * buttons opening the document pickers, with the result shown under them. A tap on a switch's or
 * a button's row does what its control does.
 */
public final class SettingsScreen {
    /**
     * Used both as the created export file's type and as the only type the import picker offers,
     * so exported backups match what import offers.
     */
    private static final String BACKUP_TYPE = "application/json";

    private SettingsScreen() {
    }

    @SuppressWarnings("unchecked")
    public static void show(SettingsViewModel viewModel, Function0 navigateBack, y.h_2 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // Read anew on each recomposition; a switch or dropdown changes only when the written
        // value comes back through the state.
        UserPreferences preferences = ((SettingsState) EffectsKt.collectAsState(viewModel.getState(), c).getValue()).userPreferences;
        // Export and import report on the io dispatcher; the state brings the message to a frame.
        MutableState<String> message = (MutableState<String>) c.remember(() -> SnapshotStateKt.mutableStateOf(null));
        // Each result overwrites the last, so only the latest export or import message shows, and
        // it stays until the next one.
        Function1<String, Unit> onComplete = text -> {
            message.setValue(text);
            return Unit.INSTANCE;
        };
        ActivityResultLauncher<String> exportLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.CreateDocument(BACKUP_TYPE), (Function1<Uri, Unit>) uri -> {
                    // A null uri, as from a cancelled picker, sends nothing and leaves the message
                    // as it was.
                    if (uri != null) viewModel.sendIntent(new SettingsIntent.ExportData(uri, onComplete));
                    return Unit.INSTANCE;
                }, c, 0);
        ActivityResultLauncher<String[]> importLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.OpenDocument(), (Function1<Uri, Unit>) uri -> {
                    if (uri != null) viewModel.sendIntent(new SettingsIntent.ImportData(uri, onComplete));
                    return Unit.INSTANCE;
                }, c, 0);

        f0.a_2 topBar = new f0.a_2((Function2) (bar, flags) -> {
            HAppBarKt.HAppBar(r_2.V(R.string.settings_title, c), AppBarIcon.BACK, null, null, navigateBack, c, 0, 4);
            return Unit.INSTANCE;
        });
        f0.a_2 content = new f0.a_2((Function3) (padding, body, flags) -> {
            ColumnKt.Column(c5.k_2.p0(j0.h_2.a_2.j, (k.f1_2) padding), null, null, new f0.a_2((Function3) (scope, column, columnFlags) -> {
                // LinkedHashMap keeps insertion order, so the dropdown lists light, dark, system;
                // the keys are ordinals, which values()[key] turns back into modes. Example:
                // picking the DARK entry yields DarkMode.DARK.ordinal() as the key and writes
                // DarkMode.DARK.
                Map<Integer, String> darkModes = new LinkedHashMap<>();
                darkModes.put(DarkMode.LIGHT.ordinal(), r_2.V(R.string.dark_mode_light, c));
                darkModes.put(DarkMode.DARK.ordinal(), r_2.V(R.string.dark_mode_dark, c));
                darkModes.put(DarkMode.SYSTEM.ordinal(), r_2.V(R.string.dark_mode_system, c));
                dropdownRow(SettingsComposables.DarkThemeItem, darkModes, preferences.getDarkMode().ordinal(),
                        key -> write(viewModel, DarkModeProperty.INSTANCE, DarkMode.values()[key]), c);
                Map<Integer, String> viewModes = new LinkedHashMap<>();
                viewModes.put(NoteViewMode.LIST.ordinal(), r_2.V(R.string.note_view_list, c));
                viewModes.put(NoteViewMode.GRID.ordinal(), r_2.V(R.string.note_view_grid, c));
                dropdownRow(SettingsComposables.NoteViewModeItem, viewModes, preferences.getNoteViewMode().ordinal(),
                        key -> write(viewModel, PreferenceProperties.noteViewMode, NoteViewMode.values()[key]), c);
                switchRow(SettingsComposables.AutoSaveModeItem, preferences.isAutoSaveMode(),
                        on -> write(viewModel, PreferenceProperties.isAutoSaveMode, on), c);
                switchRow(SettingsComposables.DoubleBackExitModeItem, preferences.isDoubleBackToExitMode(),
                        on -> write(viewModel, PreferenceProperties.isDoubleBackToExitMode, on), c);
                // u3's export and import labels and button contents, which SettingsComposables
                // builds and drops.
                buttonRow(ExportDataLabel.INSTANCE, ExportDataIcon.INSTANCE, () -> launch(exportLauncher, "ara_note_backup.json"), c);
                // OpenDocument takes an array of MIME types; only BACKUP_TYPE is given.
                buttonRow(ImportDataLabel.INSTANCE, ImportDataIcon.INSTANCE, () -> launch(importLauncher, new String[]{BACKUP_TYPE}), c);
                // Null until the first export or import reports, so nothing appears under the
                // buttons before then.
                if (message.getValue() != null) {
                    x5.b(message.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, null, null, c, 0, 0, 0);
                }
                return Unit.INSTANCE;
            }), c, 0, 0);
            return Unit.INSTANCE;
        });
        ScaffoldKt.Scaffold(null, topBar, null, null, null, content, c, 0, 0);
    }

    /**
     * Pairs a property key with its new value in one WriteUserPreferences intent; nothing here
     * checks that the value's type matches the property, so each caller supplies a matching pair.
     */
    private static Unit write(SettingsViewModel viewModel, KProperty1<UserPreferences, ?> property, Object value) {
        viewModel.sendIntent(new SettingsIntent.WriteUserPreferences<>(property, value));
        return Unit.INSTANCE;
    }

    private static <I> Unit launch(ActivityResultLauncher<I> launcher, I input) {
        launcher.launch(input);
        return Unit.INSTANCE;
    }

    /**
     * modifier is null for dropdown rows; switch and button rows pass one built from the same
     * action as their control.
     */
    private static void row(Object modifier, Object label, Runnable control, ComposerImpl c) {
        RowKt.Row(modifier, null, null, new f0.a_2((Function3) (scope, row, flags) -> {
            c.call(label);
            control.run();
            return Unit.INSTANCE;
        }), c, 0, 0);
    }

    private static void dropdownRow(Object label, Map<Integer, String> items, int selected, Function1<Integer, Unit> onSelect, ComposerImpl c) {
        row(null, label, () -> DropdownSelector.SelectDropdown(null, items, selected, onSelect, c, 0, 1), c);
    }

    private static void switchRow(Object label, boolean checked, Function1<Boolean, Unit> onChange, ComposerImpl c) {
        // The row passes !checked, the value the switch itself would report on a tap. Example:
        // with checked false, a row tap writes true.
        row(h.r_2.d(j0.h_2.a_2.j, () -> onChange.invoke(!checked)), label, () -> SwitchKt.Switch(checked, onChange, null, true, c, 0, 0), c);
    }

    private static void buttonRow(Object label, Object buttonContent, Function0<Unit> onClick, ComposerImpl c) {
        // Button and row share onClick, so either one opens the same picker.
        row(h.r_2.d(j0.h_2.a_2.j, onClick), label, () -> ButtonKt.Button(onClick, null, true, buttonContent, c, 0, 0), c);
    }
}
