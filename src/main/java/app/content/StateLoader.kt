package app.content

import kotlinx.coroutines.CoroutineScope

/** The content view model's start-up launch: reads the saved sort and layout choices (stateLoaderCoroutine). */
@Suppress("UNUSED_PARAMETER")
class StateLoaderCoroutine(private val viewModel: ContentViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = stateLoaderCoroutine(viewModel)
}
