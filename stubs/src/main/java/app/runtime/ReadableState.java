// Stand-in: invented name for androidx.compose.runtime.IntState (see runtime.IntReader; implemented by runtime.IntStateImpl).
package app.runtime;

public interface ReadableState extends runtime.IntReader, S.q0_2 {
}
