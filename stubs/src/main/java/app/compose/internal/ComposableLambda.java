// Stand-in: invented name for androidx.compose.runtime.internal.ComposableLambdaImpl (body: app.composable.ComposableLambda).
package app.compose.internal;

public class ComposableLambda extends lambda.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) { super(key, tracked, block); }
    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }
}
