/*
 * Gives the path of the settings file; each call builds a new File for the same path.
 */
package ara.note.data.datastore

import android.content.Context
import java.io.File

/** The settings file, under the app's files dir. */
class PreferencesFile(private val context: Context) : () -> File {
    override fun invoke() = File(context.filesDir, "datastore/user_preferences.json")
}
