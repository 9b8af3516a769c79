// Stand-in: invented name for androidx.compose.runtime.internal.ComposableLambdaKt (see composable.ComposableLambdas).
package a0;

public class ComposableLambdaKt extends composable.ComposableLambdas {
}
