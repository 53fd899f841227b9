// Stand-in for the init task DataMigrationInitializer.getInitializer(migrations) makes: it carries
// the migrations, which SingleProcessDataStore hands to the real DataStore to run.
package m2

import androidx.datastore.core.DataMigration
import kotlin.coroutines.Continuation

/** completion is the shrunk lambda's continuation slot; a new task is given none. */
class e_2<T>(
    val migrations: List<DataMigration<T>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
)
