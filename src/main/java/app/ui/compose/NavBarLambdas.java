/*
 * Builds three composable lambdas once at class load under fixed keys: the first and third wrap
 * empty bodies, and the second wraps the gallery top bar body.
 */
package app.ui.compose;

import lambda.ComposableLambda;

public abstract class NavBarLambdas {

    public static final ComposableLambda firstLambda;
    public static final ComposableLambda secondLambda;
    public static final ComposableLambda thirdLambda;

    static {

        firstLambda = new ComposableLambda(-1530687812, false, app.ui.compose.EmptyContent.noop1);
        secondLambda = new ComposableLambda(-688888014, false, app.ui.compose.GalleryTopBarContent.INSTANCE);
        thirdLambda = new ComposableLambda(2004545717, false, app.ui.compose.EmptyContent.noop2);
    }
}
