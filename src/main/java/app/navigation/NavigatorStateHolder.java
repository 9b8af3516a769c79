/*
 * Static composition local whose default, used when nothing provides a value, is a new
 * ScaffoldState from the factory.
 */
package app.navigation;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class NavigatorStateHolder {
    public static final StaticProvidableCompositionLocal defaultNavigatorState = new StaticProvidableCompositionLocal(NavigatorStateFactory.SECONDARY);
}
