// Stand-in: invented name for androidx.compose.runtime.internal.ComposableLambdaImpl (body: app.composable.ComposableLambda).
package composables;

public class ComposableLambda extends composable.ComposableLambdaImpl {
    public ComposableLambda(int key, boolean tracked, Object block) { super(key, tracked, block); }
    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }
}
