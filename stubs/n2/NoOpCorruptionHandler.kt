// Stand-in for androidx.datastore.core.handlers.NoOpCorruptionHandler (internal in DataStore 1.0):
// it marks a store whose corrupt file fails the read; m2.SingleProcessDataStore takes it.
package n2

class NoOpCorruptionHandler<T>
