// Stand-in: invented name for androidx.compose.runtime.internal.ComposableLambdaKt (see composable.ComposableLambdas).
package a0;

public class h_2 extends composable.ComposableLambdas {
}
