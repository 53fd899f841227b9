/*
 * Holds the arguments for one snackbarHostState.a request and, when invoked, calls onAction only
 * if that request returns ActionPerformed.
 */
package app.note.ui

import app.compose.e4_2
import app.compose.u3_2

class SnackbarActionJob(
    val snackbarHostState: u3_2,
    val message: String,
    val actionLabel: String?,
    val onAction: () -> Unit,
) {
    suspend operator fun invoke() {
        // The duration value depends only on whether actionLabel is null.
        val result =
            snackbarHostState.a(
                u3_2.b_2(
                    message = message,
                    actionLabel = actionLabel,
                    withDismissAction = false,
                    duration = if (actionLabel != null) 3 else 1
                )
            )
        when (result) {
            e4_2.ActionPerformed -> onAction()
            e4_2.Dismissed -> { /* Nothing to do */
            }
        }
    }
}
