// Stand-in: invented name for kotlin.coroutines.Continuation.
package continuations;

public interface Resumable<T> extends kotlin.coroutines.Continuation<T> {
}

