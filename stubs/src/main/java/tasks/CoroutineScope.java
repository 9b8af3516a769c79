// Stand-in: invented name for kotlinx.coroutines.CoroutineScope.
package tasks;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}

