// Stand-in: invented name for kotlinx.coroutines.Deferred.
package coroutines;

public interface AsyncJob<T> extends kotlinx.coroutines.Deferred<T> {
}
