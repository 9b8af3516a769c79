// Stand-in: invented name for androidx.compose.runtime.internal.ComposableLambdaKt (see composable.ComposableLambdas).
package app.composable;

public class ComposableLambdas extends composable.ComposableLambdas {
}
