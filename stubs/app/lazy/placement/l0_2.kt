// Stand-in for androidx.compose.foundation.lazy.LazyListState under its shrunk name (d = scroll to the top).
package app.lazy.placement

import androidx.compose.foundation.lazy.LazyListState

class l0_2 : LazyListState() {
    companion object {
        @JvmStatic
        suspend fun d(state: l0_2) = state.scrollToItem(0)
    }
}
