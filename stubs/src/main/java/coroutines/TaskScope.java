// Stand-in: invented name for kotlinx.coroutines.CoroutineScope.
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
