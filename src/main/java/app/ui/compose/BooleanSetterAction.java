/*
 * Wraps a no-argument action together with an AppNavigator so that one call both runs the action
 * and writes a boolean through the navigator's setValue. The variant chosen at construction picks
 * the branch in invoke. Variant 0 runs the action and then stores true, and variant 1 runs it and
 * then stores false. Every other value stores false first and only then runs the action. Each
 * branch returns Unit.INSTANCE.
 */
package app.ui.compose;

import core.Unit;
import app.ui.grid.AppNavigator;

public final class BooleanSetterAction extends G9.Lambda implements functions.Function0 {
    public final int variant;
    public final functions.Function0 action;
    public final AppNavigator setter;

    /**
     * Both constructors fill the same three fields and differ only in parameter order, so callers
     * must match the order of the overload they pick.
     */
    public BooleanSetterAction(AppNavigator navigator, functions.Function0 action, int variant) {
        super(0);
        this.variant = variant;
        this.setter = navigator;
        this.action = action;
    }

    private final Object handleCase0() {
        this.action.invoke();
        this.setter.setValue(true);
        return Unit.INSTANCE;
    }

    private final Object handleCase1() {
        this.action.invoke();
        this.setter.setValue(false);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Step order matters wherever the action reads the navigator's value: in variants 0 and 1
        // it still sees the old value, while in 2 and above false is already set.
        switch (variant) {
            case 0:
                return handleCase0();
            case 1:
                return handleCase1();
            case 2:
                return handleCase2();
            case 3:
                return handleCase3();
            case 4:
                return handleCase4();
            case 5:
                return handleCase5();
            case 6:
                return handleCase6();
            case 7:
                return handleCase7();
            default:
                return handleDefault();
        }
    }

    public BooleanSetterAction(functions.Function0 action, AppNavigator navigator, int variant) {
        super(0);
        this.variant = variant;
        this.action = action;
        this.setter = navigator;
    }

    private final Object handleCase3() {
        this.setter.setValue(false);
        this.action.invoke();
        return Unit.INSTANCE;
    }

    private final Object handleCase2() {
        this.setter.setValue(false);
        this.action.invoke();
        return Unit.INSTANCE;
    }

    private final Object handleCase4() {
        this.setter.setValue(false);
        this.action.invoke();
        return Unit.INSTANCE;
    }

    private final Object handleDefault() {
        this.setter.setValue(false);
        this.action.invoke();
        return Unit.INSTANCE;
    }

    private final Object handleCase5() {
        this.setter.setValue(false);
        this.action.invoke();
        return Unit.INSTANCE;
    }

    private final Object handleCase6() {
        this.setter.setValue(false);
        this.action.invoke();
        return Unit.INSTANCE;
    }

    private final Object handleCase7() {
        this.setter.setValue(false);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
