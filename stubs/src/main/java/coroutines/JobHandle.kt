// Stand-in: invented name for kotlinx.coroutines.Job (JobHandle.of wraps a real Job, which cannot be one).
package coroutines

import kotlinx.coroutines.Job

interface JobHandle : CancellableJob {
    private class Of(val real: Job) : JobHandle, Job by real

    companion object {
        @JvmStatic
        fun of(real: Job): JobHandle = real as? JobHandle ?: Of(real)
    }
}
