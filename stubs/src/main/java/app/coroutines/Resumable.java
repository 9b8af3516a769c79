// Stand-in: invented name for kotlin.coroutines.Continuation.
package app.coroutines;

public interface Resumable<T> extends kotlin.coroutines.Continuation<T> {
}

