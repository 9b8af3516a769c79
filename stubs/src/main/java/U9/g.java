// Stand-in: obfuscated name for kotlinx.coroutines.flow.Flow.
package U9;

public interface g<T> extends kotlinx.coroutines.flow.Flow<T> {
}

