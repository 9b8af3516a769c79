// Stand-in: invented name for kotlinx.coroutines.CoroutineScope (an R9.y_2 and a tasks.CoroutineScope: the scope rememberCoroutineScope gives is handed on under those names).
package coroutines;

public interface CoroutineScope extends R9.y_2 {
}

