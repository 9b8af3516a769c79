// Stand-in: invented name for kotlinx.coroutines.CoroutineScope.
package concurrency;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}

