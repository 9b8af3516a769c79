// Stand-in: invented names for androidx.datastore.core.State and its cases UnInitialized, Data, ReadException, Final (internal to DataStore).
package app.datastore.core

sealed class DataStoreState

object DataStoreEmpty : DataStoreState()

class DataStoreValue(@JvmField val value: Any?) : DataStoreState()

class DataStoreFailure(@JvmField val cause: Throwable) : DataStoreState()

class DataStoreClosed(@JvmField val cause: Throwable) : DataStoreState()
