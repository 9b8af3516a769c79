// Stand-in: invented name for kotlinx.coroutines.CoroutineScope (the body is R9.CoroutineScope).
package app.coroutines;

public interface CoroutineScope extends R9.CoroutineScope {
}

