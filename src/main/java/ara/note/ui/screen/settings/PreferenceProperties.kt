/*
 * @JvmField makes each reference a static field, so the Java SettingsScreen reads them as
 * PreferenceProperties.noteViewMode without INSTANCE; WriteUserPreferences receives one together
 * with its new value.
 */
package ara.note.ui.screen.settings

import ara.note.data.datastore.NoteViewMode
import ara.note.data.datastore.UserPreferences
import kotlin.reflect.KProperty1

/** The other three settings' properties for WriteUserPreferences, as DarkModeProperty is for dark mode. */
object PreferenceProperties {
    @JvmField val noteViewMode: KProperty1<UserPreferences, NoteViewMode> = UserPreferences::noteViewMode
    @JvmField val isAutoSaveMode: KProperty1<UserPreferences, Boolean> = UserPreferences::isAutoSaveMode
    @JvmField val isDoubleBackToExitMode: KProperty1<UserPreferences, Boolean> = UserPreferences::isDoubleBackToExitMode
}
