// Stand-in: invented name for kotlinx.coroutines.CoroutineScope.
package concurrent;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}

