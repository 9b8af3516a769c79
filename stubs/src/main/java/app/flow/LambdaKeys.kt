// Stand-in: invented name for kotlinx.coroutines.flow.MutableSharedFlow as the grid scrollbar's event flow (U9.H_2 is one):
// onDone = emit, runLatest = collectLatest (the block for the latest event, an earlier one cancelled).
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

interface LambdaKeys {
    suspend fun onDone(value: Unit)
}

suspend fun LambdaKeys.runLatest(block: suspend (Any?) -> Unit) = (this as Flow<*>).collectLatest(block)
