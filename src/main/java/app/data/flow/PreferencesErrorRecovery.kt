package app.data.flow

import android.util.Log
import ara.note.data.datastore.UserPreferences
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector

// Falls back to default preferences when reading fails with an I/O error; other errors are rethrown.
suspend fun FlowCollector<UserPreferences>.recoverFromError(error: Throwable) {
    if (error is IOException) {
        Log.e("#####HDebug#####", "Error reading preferences.", error)
        // Collectors receive a default UserPreferences in place of the I/O failure, so downstream
        // still gets a value.
        emit(UserPreferences())
    } else {
        throw error
    }
}
