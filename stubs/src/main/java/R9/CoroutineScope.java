// Stand-in: invented name for kotlinx.coroutines.CoroutineScope.
package R9;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}

