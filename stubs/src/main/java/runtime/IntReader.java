// Stand-in: invented name for androidx.compose.runtime.IntState (implemented by runtime.IntStateImpl); the readers callers use.
package runtime;

public interface IntReader extends androidx.compose.runtime.IntState {
    default int get() { return getIntValue(); }
    default int current() { return getIntValue(); }
    default int e() { return getIntValue(); }
}
