// Stand-in: invented name for androidx.compose.runtime.saveable.SaveableStateRegistry.
package app.saveable

typealias SaveableStateRegistry = androidx.compose.runtime.saveable.SaveableStateRegistry
