// Stand-in: invented name for androidx.compose.runtime.ComposablesKt (see runtime.ComposeError).
package runtime;

public class ComposeErrors extends runtime.ComposeError {
}
