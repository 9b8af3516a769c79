// Stand-in: invented name for kotlinx.coroutines.flow.Flow.
package flows;

public interface DataFlow<T> extends U9.g<T> {
}
