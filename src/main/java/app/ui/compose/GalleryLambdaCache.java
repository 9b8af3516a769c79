/*
 * Holds one shared ComposableLambda, keyed by a fixed number, that wraps EmptyContent.noop3.
 */
package app.ui.compose;

import composables.ComposableLambda;

public abstract class GalleryLambdaCache {
    public static final ComposableLambda composableLambda = new ComposableLambda(-747897007, false,
            EmptyContent.noop3);
}
