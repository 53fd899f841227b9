/*
 * Exposes Dispatchers.IO as a plain field, so Java code can read it directly.
 */
package app.di

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The dispatcher the app's file and backup work runs on. */
class AppDispatchers {
    @JvmField
    val io: CoroutineDispatcher = Dispatchers.IO
}
