// Stand-in: invented name for kotlinx.coroutines.Job as launch's Java callers see it (E = invokeOnCompletion); it is the real Job.
package coroutines

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

class LaunchedJob(@JvmField val real: Job) : Job by real {
    @Suppress("UNCHECKED_CAST")
    fun E(handler: F9.c_2<*, *>): DisposableHandle =
        real.invokeOnCompletion { (handler as F9.c_2<Throwable?, Any?>).d(it) }
}
