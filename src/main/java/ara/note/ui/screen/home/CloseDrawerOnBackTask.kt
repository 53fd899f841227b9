/*
 * Wraps closing the drawer as a suspend block that can be launched.
 */
package ara.note.ui.screen.home

import androidx.compose.material.DrawerState
import kotlinx.coroutines.CoroutineScope

/**
 * The scope argument is not used; only the captured drawer state matters.
 */
class CloseDrawerOnBackTask(
    private val drawerState: DrawerState
) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends until the drawer close animation completes, so the caller resumes with the drawer
     * closed.
     */
    override suspend fun invoke(scope: CoroutineScope) = drawerState.close()
}
