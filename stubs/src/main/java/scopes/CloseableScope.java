// Stand-in: invented name for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope, the type of viewModelScope (a2.a_2 is one).
package scopes;

public interface CloseableScope extends kotlinx.coroutines.CoroutineScope {
}
