// Stand-in: invented name for androidx.datastore.core.handlers.ReplaceFileCorruptionHandler of Preferences (a preferences store's corruption handler).
package app.state

typealias StoreCorruptionHandler = androidx.datastore.core.handlers.ReplaceFileCorruptionHandler<androidx.datastore.preferences.core.Preferences>
