// Stand-in: invented name for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda; see app.composable.ComposableLambda).
package composable;

import androidx.compose.runtime.Composer;

public class ComposableLambdas {
    public static a0.g composableLambda(int key, Object block, Composer c) { return app.composable.ComposableLambda.remember(key, block, c); }
    public static a0.g lambda(int key, Object block, Composer c) { return app.composable.ComposableLambda.remember(key, block, c); }
    public static a0.g rememberLambda(int key, Object block, Composer c) { return app.composable.ComposableLambda.remember(key, block, c); }
    public static a0.g create(int key, Object block, Composer c) { return app.composable.ComposableLambda.remember(key, block, c); }
    public static a0.g remember(int key, Object block, Composer c) { return app.composable.ComposableLambda.remember(key, block, c); }
    public static a0.g rememberLambdaInstance(int key, Object block, Composer c) { return app.composable.ComposableLambda.remember(key, block, c); }
    public static a0.g b(int key, Object block, Composer c) { return app.composable.ComposableLambda.remember(key, block, c); }
    public static a0.g c(int key, Object block, Composer c) { return app.composable.ComposableLambda.remember(key, block, c); }
}
