/*
 * Builds preference updates that replace one chosen field of UserPreferences through copy and
 * leave the other fields as they were. PreferenceWriteAction holds a property and a value so the
 * store can later apply writePreference to its current preferences.
 */
package app.data.flow

import android.util.Log
import ara.note.data.datastore.UserPreferences
import ara.note.data.datastore.DarkMode
import ara.note.data.datastore.NoteViewMode
import kotlin.coroutines.Continuation
import kotlin.reflect.KProperty1

internal fun writePreference(current: UserPreferences, property: KProperty1<UserPreferences, *>, value: Any?): UserPreferences {
    Log.d(
        "#####HDebug#####",
        "$property-- value= $value"
    )
    // Matches on the property reference itself. The value must have that field's type or the cast
    // throws ClassCastException, and any property not listed here fails with
    // IllegalStateException.
    return when (property) {
        UserPreferences::darkMode -> current.copy(darkMode = value as DarkMode)
        UserPreferences::noteViewMode -> current.copy(noteViewMode = value as NoteViewMode)
        UserPreferences::isAutoSaveMode -> current.copy(isAutoSaveMode = value as Boolean)
        UserPreferences::isDoubleBackToExitMode -> current.copy(isDoubleBackToExitMode = value as Boolean)
        else -> error("wrong input")
    }
}

/** The update SettingsViewModel hands to the store: sets property to value. */
class PreferenceWriteAction(
    private val property: KProperty1<UserPreferences, *>,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (UserPreferences) -> UserPreferences {
    /**
     * Each call rebuilds the result from whatever current preferences it is given, so the same
     * action can be applied again.
     */
    override suspend fun invoke(current: UserPreferences) = writePreference(current, property, value)
}
