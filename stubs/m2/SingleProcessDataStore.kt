// Stand-in for androidx.datastore.core.SingleProcessDataStore (internal in DataStore 1.0), built as
// AppComponent builds it: hands on to the real one that DataStoreFactory.create makes.
package m2

import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import n2.NoOpCorruptionHandler

/** The no-op corruption handler is what DataStoreFactory uses when given none. */
class SingleProcessDataStore<T>(
    produceFile: () -> File,
    serializer: Serializer<T>,
    initTasksList: List<e_2<T>>,
    @Suppress("UNUSED_PARAMETER") corruptionHandler: NoOpCorruptionHandler<T>,
    scope: CoroutineScope
) : DataStore<T> {
    private val store = DataStoreFactory.create(serializer, null, initTasksList.flatMap { it.migrations }, scope, produceFile)

    override val data: Flow<T> get() = store.data

    override suspend fun a(transform: suspend (t: T) -> T): T = store.updateData(transform)
}
