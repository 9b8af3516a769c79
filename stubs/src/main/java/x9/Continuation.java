// Stand-in: invented name for kotlin.coroutines.Continuation.
package x9;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}

