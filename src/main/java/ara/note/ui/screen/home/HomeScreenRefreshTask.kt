package ara.note.ui.screen.home

import androidx.compose.material.DrawerState
import kotlinx.coroutines.CoroutineScope

class HomeScreenRefreshTask(
    private val source: DrawerState
) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends until the drawer close animation completes, so the caller resumes with the drawer
     * closed.
     */
    override suspend fun invoke(scope: CoroutineScope) = source.close()
}
