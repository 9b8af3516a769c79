// Stand-in: invented name for androidx.compose.runtime.internal.ComposableLambdaKt (see composable.ComposableLambdas).
package composables;

public class ComposableLambdas extends composable.ComposableLambdas {
}
