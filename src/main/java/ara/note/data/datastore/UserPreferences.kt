/*
 * Defines the stored settings and the enums they use.
 */
package ara.note.data.datastore

import kotlinx.serialization.Serializable

/** The four settings; every field has a default, so a partial file still reads. */
@Serializable
data class UserPreferences(
    val darkMode: DarkMode = DarkMode.SYSTEM,
    val noteViewMode: NoteViewMode = NoteViewMode.LIST,
    val isAutoSaveMode: Boolean = true,
    val isDoubleBackToExitMode: Boolean = false
)

/**
 * Enum constants are stored by name, so renaming one makes existing files fail to decode.
 */
enum class DarkMode { LIGHT, DARK, SYSTEM }

/** Ordinal 0 is the list, 1 the staggered grid. */
enum class NoteViewMode { LIST, GRID }
