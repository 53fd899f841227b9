/*
 * Suspending function object that calls l0_2.d on the captured list state; it has to run inside a
 * coroutine.
 */
package ara.note.ui.screen.home

import kotlinx.coroutines.CoroutineScope
import app.lazy.placement.l0_2

class ScrollToTopTask(
    private val listState: l0_2
) : suspend (CoroutineScope) -> Unit {
    /**
     * Scrolls the notes list to its first item.
     */
    override suspend fun invoke(scope: CoroutineScope) = l0_2.d(listState)
}
