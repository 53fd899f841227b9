/*
 * Turns a snackbar request into a suspend block. Invoking it builds a SnackbarTimeoutJob from the
 * captured values and invokes that job at once.
 */
package app.note.ui

import app.compose.u3_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The block SnackbarHelper.showSnackbar launches: the snackbar, shown for at most duration ms. */
class ShowSnackbarJob(
    val duration: Long,
    val snackbarHostState: u3_2,
    val message: String,
    val actionLabel: String,
    val onClick: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // onClick is wrapped so its result is dropped. The scope and completion arguments play no
        // part.
        SnackbarTimeoutJob(duration, snackbarHostState, message, actionLabel) { onClick.invoke() }()
    }
}
