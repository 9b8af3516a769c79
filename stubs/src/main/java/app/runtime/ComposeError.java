// Stand-in: invented name for androidx.compose.runtime.ComposablesKt (see runtime.ComposeError).
package app.runtime;

public class ComposeError extends runtime.ComposeError {
}
