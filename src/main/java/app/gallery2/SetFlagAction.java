/*
 * No-arg action that sets the navigator's visibility from its type. Types 0, 1, 2, 6 and 7 call
 * setVisible(true); 3, 4, 5, 8 and any other value call setVisible(false).
 */
package app.gallery2;

import app.ui.grid.AppNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetFlagAction extends Lambda implements Function0 {
    public final int type;
    public final AppNavigator state;

    /**
     * The type comes after the navigator. For example, new SetFlagAction(nav, 6) shows it, and
     * (nav, 9) hides it through the default branch.
     */
    public SetFlagAction(AppNavigator appNavigator, int i) {
        super(0);
        this.type = i;
        this.state = appNavigator;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                this.state.setVisible(true);
                return Unit.INSTANCE;
            case 1:
                this.state.setVisible(true);
                return Unit.INSTANCE;
            case 2:
                this.state.setVisible(true);
                return Unit.INSTANCE;
            case 3:
                this.state.setVisible(false);
                return Unit.INSTANCE;
            case 4:
                this.state.setVisible(false);
                return Unit.INSTANCE;
            case 5:
                this.state.setVisible(false);
                return Unit.INSTANCE;
            case 6:
                this.state.setVisible(true);
                return Unit.INSTANCE;
            case 7:
                this.state.setVisible(true);
                return Unit.INSTANCE;
            case 8:
                this.state.setVisible(false);
                return Unit.INSTANCE;
            // Negative types and anything above 8 also hide.
            default:
                this.state.setVisible(false);
                return Unit.INSTANCE;
        }
    }
}
