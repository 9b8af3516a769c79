// Stand-in: invented name for kotlinx.coroutines.CoroutineScope.
package R9;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}

