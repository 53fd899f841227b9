/*
 * Wraps closing the home drawer, followed by a call on the list state, into one suspend block that
 * can be launched.
 */
package ara.note.ui.screen.home

import androidx.compose.material.DrawerState
import kotlinx.coroutines.CoroutineScope
import app.lazy.placement.l0_2

/**
 * Both states are captured at construction; the scope passed to invoke is not used.
 */
class CloseDrawerAndScrollToTopTask(
    private val drawerState: DrawerState,
    private val listState: l0_2
) : suspend (CoroutineScope) -> Unit {
    /**
     * Sequential: the list scrolls to the top only after the drawer has fully closed, and never runs if the close
     * is cancelled.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        drawerState.close()
        l0_2.d(listState)
    }
}
