/*
 * Creates four public a_2 values once, at class load, each by calling k0_2.H with a fixed integer
 * key, one of the label singletons and false, so every reader shares the same instances.
 */
package ara.note.ui.screen.settings;

import androidx.compose.ui.platform.k0_2;

import f0.a_2;

public final class SettingsComposables {
    public static final a_2 DarkThemeItem;
    public static final a_2 NoteViewModeItem;
    public static final a_2 AutoSaveModeItem;
    public static final a_2 DoubleBackExitModeItem;

    static {
        // Reading each label's INSTANCE first runs that class's static block, so no null is passed
        // here.
        DarkThemeItem = k0_2.H(-1572100389, DarkThemeLabel.INSTANCE, false);
        NoteViewModeItem = k0_2.H(-1311626990, NoteViewModeLabel.INSTANCE, false);
        AutoSaveModeItem = k0_2.H(1236322515, AutoSaveModeLabel.INSTANCE, false);
        DoubleBackExitModeItem = k0_2.H(-510695276, DoubleBackExitModeLabel.INSTANCE, false);
        k0_2.H(-1712680025, ExportDataLabel.INSTANCE, false);
        k0_2.H(477070108, ExportDataIcon.INSTANCE, false);
        k0_2.H(-2122699170, ImportDataLabel.INSTANCE, false);
        k0_2.H(1988170899, ImportDataIcon.INSTANCE, false);
    }
}
