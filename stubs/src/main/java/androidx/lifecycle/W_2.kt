// Stand-in: obfuscated name for androidx.lifecycle top-level functions R8 merged: ViewModelKt (j = viewModelScope), RepeatOnLifecycleKt (l).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

object W_2 {
    @JvmStatic fun j(viewModel: ViewModel): a2.a_2 = a2.a_2.of(viewModel.viewModelScope)

    @JvmStatic fun j(holder: java.util.function.Supplier<out ViewModel>): a2.a_2 = j(holder.get())

    @JvmStatic fun getViewModelScope(viewModel: ViewModel): CoroutineScope = j(viewModel)

    /** l = repeatOnLifecycle at RESUMED (the state folded in): [block] runs each time [owner] resumes, cancelled when it pauses. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic suspend fun l(owner: v_2, block: Function2<*, *, *>) =
        owner.repeatOnLifecycle(Lifecycle.State.RESUMED, block as suspend CoroutineScope.() -> Unit)
}
