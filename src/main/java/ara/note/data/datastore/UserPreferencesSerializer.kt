/*
 * Plugs the settings JSON into DataStore. Reads and writes move to the IO dispatcher and are
 * carried out by PreferencesReadFrom and PreferencesWriteTo.
 */
package ara.note.data.datastore

import androidx.datastore.core.Serializer
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import app.di.AppDispatchers

/** The settings file as UTF-8 JSON, read and written on the io dispatcher. */
@Suppress("UNCHECKED_CAST")
class UserPreferencesSerializer(private val dispatchers: AppDispatchers) : Serializer<UserPreferences> {
    /**
     * DataStore uses this value when no file exists yet: dark mode follows the system, the list
     * view is shown and autosave is on.
     */
    override val defaultValue = UserPreferences()

    override suspend fun readFrom(input: InputStream): UserPreferences = withContext(
        dispatchers.io, PreferencesReadFrom(input, this, null) as suspend CoroutineScope.() -> UserPreferences
    )

    override suspend fun writeTo(t: UserPreferences, output: OutputStream) {
        withContext(dispatchers.io, PreferencesWriteTo(t, output, null) as suspend CoroutineScope.() -> Any)
    }
}
