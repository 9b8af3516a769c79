// Stand-in: obfuscated name for androidx.lifecycle.ViewModelKt (viewModelScope).
package androidx.lifecycle;

public final class W_2 {
    public static a2.a_2 j(ViewModel viewModel) { return a2.a_2.of(ViewModelKt.getViewModelScope(viewModel)); }

    public static a2.a_2 j(java.util.function.Supplier<? extends ViewModel> holder) { return j(holder.get()); }

    public static kotlinx.coroutines.CoroutineScope getViewModelScope(ViewModel viewModel) { return j(viewModel); }
}
