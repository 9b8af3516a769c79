/*
 * Holds one shared composable wrapper around the RemoveTextButtonContent singleton.
 */
package app.ui4;

import app.compose.internal.ComposableLambda;

public abstract class RemoveTextIconHolder {
    public static final ComposableLambda ICON = new ComposableLambda(-140875139, false, RemoveTextButtonContent.INSTANCE);
}
