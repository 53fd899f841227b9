/*
 * Suspending function object that OpenDrawerAction launches, so the drawer's open call runs inside
 * a coroutine rather than directly in the click.
 */
package ara.note.ui.screen.home

import androidx.compose.material.DrawerState
import kotlinx.coroutines.CoroutineScope

class OpenDrawerTask(
    private val drawerState: DrawerState
) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends until the drawer state has finished opening, not just when opening starts.
     */
    override suspend fun invoke(scope: CoroutineScope) = drawerState.open()
}
