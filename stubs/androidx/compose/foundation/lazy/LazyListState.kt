// Stand-in for androidx.compose.foundation.lazy.LazyListState: the first visible item; scrolling completes at once.
package androidx.compose.foundation.lazy

open class LazyListState(firstVisibleItemIndex: Int = 0) {
    /**
     * A plain field, so unlike the library's index it does not recompose readers when it changes.
     */
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set

    suspend fun scrollToItem(index: Int) {
        firstVisibleItemIndex = index
    }
}
