// Stand-in: invented name for androidx.compose.runtime.ComposablesKt (see runtime.ComposeError).
package app.compose.runtime;

public class ComposeError extends runtime.ComposeError {
}
