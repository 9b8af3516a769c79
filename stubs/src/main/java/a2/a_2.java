// Stand-in: obfuscated name for kotlinx.coroutines.CoroutineScope (the type of ViewModelKt.viewModelScope).
package a2;

public interface a_2 extends scope.CloseableScope {
    static a_2 of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof a_2 ? (a_2) scope : scope::getCoroutineContext;
    }
}
