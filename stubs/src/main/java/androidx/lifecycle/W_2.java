// Stand-in: obfuscated name for androidx.lifecycle.ViewModelKt (viewModelScope).
package androidx.lifecycle;

public final class W_2 {
    public static kotlinx.coroutines.CoroutineScope j(ViewModel viewModel) { return ViewModelKt.getViewModelScope(viewModel); }

    public static kotlinx.coroutines.CoroutineScope getViewModelScope(ViewModel viewModel) { return j(viewModel); }
}
