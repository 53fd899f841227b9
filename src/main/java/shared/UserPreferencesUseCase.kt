/*
 * Carries the preference store together with a type tag; userPreferences returns the store's Flow
 * directly and never looks at type.
 */
package shared

import app.data.flow.UserPreferencesRepositoryImpl
import ara.note.data.datastore.UserPreferences
import kotlinx.coroutines.flow.Flow

/** The settings use case; type 0 reads them, type 1 writes them through the store. */
class UserPreferencesUseCase(
    @JvmField val preferenceStore: UserPreferencesRepositoryImpl,
    @JvmField val type: Int
) {
    fun userPreferences(): Flow<UserPreferences> = preferenceStore.userPreferences
}
