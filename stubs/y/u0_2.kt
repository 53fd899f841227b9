// Stand-in for androidx.compose.runtime.EffectsKt under its shrunk name: d = LaunchedEffect(key1) { }.
package y

import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.CoroutineScope

object u0_2 {
    fun d(key1: Any?, block: suspend CoroutineScope.() -> Unit) = LaunchedEffect(key1, block)
}
