/*
 * Holds one shared composable lambda whose body, SkipEffectLambda, emits nothing and only skips
 * when the composer allows it.
 */
package app.compose2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(1805327624, false, SkipEffectLambda.INSTANCE);
}
