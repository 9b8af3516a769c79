// Stand-in: invented name for androidx.compose.runtime.ComposablesKt (see runtime.ComposeError).
package S;

public class ComposablesKt extends runtime.ComposeError {
}
