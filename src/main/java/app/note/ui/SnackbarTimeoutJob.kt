package app.note.ui

import c5.v1_2

import kotlinx.coroutines.withTimeout

import app.compose.u3_2

class SnackbarTimeoutJob(
    val durationMillis: Long,
    val snackbarHostState: u3_2,
    val message: String,
    val actionLabel: String?,
    val onAction: () -> Unit
) {
    suspend operator fun invoke() {
        // A zero or negative duration throws before any snackbar is shown, so callers must pass a
        // positive value.
        if (this@SnackbarTimeoutJob.durationMillis <= 0L) throw v1_2("Timed out immediately", null)
        withTimeout(this@SnackbarTimeoutJob.durationMillis) {
                // The snackbar and its action both run within the durationMillis limit.
                SnackbarActionJob(
                    snackbarHostState,
                    message,
                    actionLabel,
                    onAction
                )()
        }
    }
}
