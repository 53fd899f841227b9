/*
 * Wraps closing the drawer as a launchable suspend block; DrawerItemClick launches it after an
 * item's action.
 */
package ara.note.ui.screen.home

import androidx.compose.material.DrawerState
import kotlinx.coroutines.CoroutineScope

class CloseDrawerTask(
    private val drawerState: DrawerState
) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends until the drawer has finished closing before the caller continues.
     */
    override suspend fun invoke(scope: CoroutineScope) = drawerState.close()
}
