/*
 * Wraps the two restore functions as ComposableLambdaImpl instances with fixed group keys and
 * tracking turned off.
 */
package app.navigation;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class NavigatorSavers {

    public static final ComposableLambdaImpl primarySaver = new ComposableLambdaImpl(-2123251383, false, NavigatorRestoreFunction.PRIMARY);
    public static final ComposableLambdaImpl secondarySaver = new ComposableLambdaImpl(-1321178729, false, NavigatorRestoreFunction.SECONDARY);

}
