// Stand-in: invented name for androidx.compose.runtime.ComposablesKt (see runtime.ComposeError).
package S;

public class i_2 extends runtime.ComposeError {
}
