// Stand-in: invented name for androidx.compose.runtime.IntState (same concept as app.runtime.ReadableState: the number-stepper dialog reads it as one).
package runtime;

public interface ValueHolder extends app.runtime.ReadableState {
}
