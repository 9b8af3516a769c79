/*
 * Factory lambda selected by kind. Kind 0 returns null, and any other kind returns a new
 * ScaffoldState on each call. SECONDARY supplies the default value of
 * NavigatorStateHolder.defaultNavigatorState.
 */
package app.navigation;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import scaffold.ScaffoldState;

public final class NavigatorStateFactory extends Lambda implements Function0 {
    public static final NavigatorStateFactory PRIMARY = new NavigatorStateFactory(0, 0);
    public static final NavigatorStateFactory SECONDARY = new NavigatorStateFactory(0, 1);
    public final int kind;

    public NavigatorStateFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return null;
            default: {
                StaticProvidableCompositionLocal defaultState = NavigatorStateHolder.defaultNavigatorState;
                // A fresh state object is made each time the factory runs.
                return new ScaffoldState();
            }
        }
    }
}
