package app.note.ui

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
        // A zero or negative duration makes withTimeout throw before any snackbar is shown, so
        // callers must pass a positive value.
        withTimeout(durationMillis) {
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
