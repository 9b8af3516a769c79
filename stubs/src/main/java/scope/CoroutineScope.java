// Stand-in: invented name for kotlinx.coroutines.CoroutineScope.
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}

