// Stand-in: invented name for androidx.compose.runtime.internal.ComposableLambdaKt (see composable.ComposableLambdas).
package app.lambdas;

public class XImageDecoder extends composable.ComposableLambdas {
}
