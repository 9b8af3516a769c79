// Stand-in: invented name for kotlin.coroutines.Continuation.
package continuations;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}

