/*
 * Creates one composable lambda at class load, wrapping EmptyContent.noop0 under a fixed key.
 */
package app.ui.compose;

import lambda.ComposableLambda;

public abstract class ContentHolder {

    public static final ComposableLambda composable;

    static {
        composable = new ComposableLambda(
                2118652562,
                false,
                app.ui.compose.EmptyContent.noop0);
    }
}
