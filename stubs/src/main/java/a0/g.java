// Stand-in: invented name for androidx.compose.runtime.internal.ComposableLambdaImpl (body: app.composable.ComposableLambda).
package a0;

public class g extends lambdas.ComposableLambda implements F9.e_2 {
    public g(int key, boolean tracked, Object block) { super(key, tracked, block); }
    public g(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }
    public Object e(Object composer, int changed) { return invoke(composer, changed); }
    /** As a plain Function2 (content slots typed F9.e_2). */
    public Object e(Object composer, Object changed) { return invoke(composer, changed); }
}
