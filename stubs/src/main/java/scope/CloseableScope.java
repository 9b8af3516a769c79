// Stand-in: invented name for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (the body is scopes.CloseableScope).
package scope;

public interface CloseableScope extends scopes.CloseableScope {
}
