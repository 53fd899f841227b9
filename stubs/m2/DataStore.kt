// Stand-in for androidx.datastore.core.DataStore under the package the files name: the data flow,
// and updateData shrunk to a().
package m2

import kotlinx.coroutines.flow.Flow

interface DataStore<T> {
    val data: Flow<T>

    /** updateData: writes transform(current) and returns it. */
    suspend fun a(transform: suspend (t: T) -> T): T
}
