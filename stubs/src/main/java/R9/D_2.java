// Stand-in: obfuscated name for kotlinx.coroutines.Deferred (d = getCompleted).
package R9;

public interface D_2 extends kotlinx.coroutines.Deferred<Object> {
    default Object d() { return getCompleted(); }
}
