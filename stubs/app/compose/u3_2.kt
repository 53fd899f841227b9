// Stand-in for androidx.compose.material3.SnackbarHostState under its shrunk name: a = showSnackbar,
// which shows one snackbar at a time and suspends until its action is tapped, it is dismissed or its
// time runs out; b_2 = SnackbarVisuals (duration: 1 Short, 2 Long, 3 Indefinite).
package app.compose

import androidx.compose.runtime.SnapshotMutableState
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

class u3_2 {
    class b_2(val message: String, val actionLabel: String?, val withDismissAction: Boolean, val duration: Int)

    private val mutex = Mutex()
    private val current = SnapshotMutableState<k3_2?>(null)

    /** The snackbar on show, or null. */
    val currentSnackbarData: k3_2? get() = current.value

    suspend fun a(visuals: b_2): e4_2 = mutex.withLock {
        try {
            // The timeout runs here in this stub, not in the host as in Material3, and no
            // accessibility setting lengthens it.
            withTimeoutOrNull(
                when (visuals.duration) {
                    1 -> 4000L
                    2 -> 10000L
                    else -> Long.MAX_VALUE
                }
            ) {
                suspendCancellableCoroutine { current.value = k3_2(visuals, it) }
            } ?: e4_2.Dismissed
        } finally {
            current.value = null
        }
    }
}
