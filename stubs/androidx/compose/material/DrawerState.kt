// Stand-in for a navigation drawer's DrawerState (the home tasks name Material's, the Java screens
// Material3's app.compose.x0_2, which extends this): open or closed, a snapshot state; opening and
// closing complete at once.
package androidx.compose.material

import androidx.compose.runtime.SnapshotMutableState

open class DrawerState(open: Boolean = false) {
    private val state = SnapshotMutableState(open)

    val isOpen: Boolean
        get() = state.value

    suspend fun open() {
        state.value = true
    }

    suspend fun close() {
        state.value = false
    }
}
