package ara.note.ui.screen.home

import androidx.compose.material.DrawerState
import kotlinx.coroutines.CoroutineScope
import app.lazy.placement.l0_2

class HomeScreenChainTask(
    private val firstSource: DrawerState,
    private val secondSource: l0_2
) : suspend (CoroutineScope) -> Unit {
    /**
     * Sequential: l0_2.d runs only after the drawer has fully closed, and never runs if the close
     * is cancelled.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        firstSource.close()
        l0_2.d(secondSource)
    }
}
