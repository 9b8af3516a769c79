/*
 * Holds one shared ComposableLambda, keyed by a fixed number, that wraps EmptyContent.noop4.
 */
package app.ui.compose;

import composables.ComposableLambda;

public abstract class GalleryLambdaCacheAlt {
    public static final ComposableLambda composableLambdaAlt = new ComposableLambda(-406611576, false,
            EmptyContent.noop4);
}
