// Stand-in: invented name for kotlinx.coroutines.flow's collect(action) (each value handed to the suspend action).
package app.flow

import kotlinx.coroutines.flow.Flow

suspend fun <T> collect(flow: Flow<T>, action: suspend (T) -> Unit) = flow.collect { action(it) }
