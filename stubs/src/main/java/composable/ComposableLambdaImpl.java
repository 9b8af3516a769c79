// Stand-in: invented name for androidx.compose.runtime.internal.ComposableLambdaImpl (body: app.composable.ComposableLambda).
package composable;

public class ComposableLambdaImpl extends composable.ComposableLambda {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) { super(key, tracked, block); }
    public ComposableLambdaImpl(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }
}
