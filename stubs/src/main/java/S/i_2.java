// Stand-in: invented name for androidx.compose.runtime.ComposablesKt (see runtime.ComposeError; b = rememberCompositionContext).
package S;

public class i_2 extends runtime.ComposeError {
    public static androidx.compose.runtime.CompositionContext b(androidx.compose.runtime.Composer c) {
        return androidx.compose.runtime.ComposablesKt.rememberCompositionContext(runtime.ComposerImpl.unwrap(c), 0);
    }
}
