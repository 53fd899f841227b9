// Stand-in for androidx.compose.material3.SnackbarData under its shrunk name: the visuals on show and
// the two ends the showing call waits for.
package app.compose

import kotlinx.coroutines.CancellableContinuation

class k3_2(val visuals: u3_2.b_2, private val continuation: CancellableContinuation<e4_2>) {
    fun performAction() {
        if (continuation.isActive) continuation.resumeWith(Result.success(e4_2.ActionPerformed))
    }

    fun dismiss() {
        if (continuation.isActive) continuation.resumeWith(Result.success(e4_2.Dismissed))
    }
}
