package ara.note.ui.screen.home

import kotlinx.coroutines.CoroutineScope
import app.lazy.placement.l0_2

class HomeScreenSecondTask(
    private val source: l0_2
) : suspend (CoroutineScope) -> Unit {
    /**
     * Forwards the source given at construction to l0_2.d and returns its result.
     */
    override suspend fun invoke(scope: CoroutineScope) = l0_2.d(source)
}
