// Stand-in: invented name for kotlinx.coroutines.DisposableHandle.
package runtime;

public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}

