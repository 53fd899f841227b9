/*
 * Runs one export and passes its message to onComplete.
 */
package ara.note.backup

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The export SettingsViewModel runs on the backup's io dispatcher; it reports to onComplete. */
class ExportDataCoroutine(
    private val backup: HDataBackup,
    private val uri: Uri,
    private val onComplete: (String) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * exportTo turns ordinary failures into a message, so onComplete runs on failure too;
     * cancellation skips it.
     */
    override suspend fun invoke(scope: CoroutineScope) = onComplete(backup.exportTo(uri))
}
