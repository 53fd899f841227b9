/*
 * Exposes the settings store's data as a single flow.
 */
package app.data.flow

import androidx.datastore.core.DataStore
import ara.note.data.datastore.UserPreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

/** The settings store; a read that fails with an I/O error gives the defaults. */
class UserPreferencesRepositoryImpl(@JvmField val dataStore: DataStore<UserPreferences>) {
    /**
     * catch sees only failures that come from dataStore.data upstream; exceptions thrown by a
     * collector pass through it.
     */
    val userPreferences: Flow<UserPreferences> = dataStore.data.catch { recoverFromError(it) }
}
