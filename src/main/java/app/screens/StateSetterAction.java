/*
 * Zero-argument action that runs a stored action and writes a fixed value into a state holder; the
 * variant picks both the value and which of the two happens first.
 */
package app.screens;

import S.s0_2;

import app.options.FileAction;

public final class StateSetterAction extends G9.l_2 implements F9.a_2 {
    public final int variant;
    public final F9.a_2 action;
    public final s0_2 state;

    public StateSetterAction(F9.a_2 aVar, s0_2 stateHolder, int i) {
        super(0);
        this.variant = i;
        this.action = aVar;
        this.state = stateHolder;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            // Variants 0 to 4 run the action first, so the holder still has its old value
            // meanwhile; 0 and 2 then write false, 1 and 3 true, and 4 an empty string.
            case 0:
                this.action.a();
                this.state.setValue(Boolean.FALSE);
                return t9.p_2.a;
            case 1:
                this.action.a();
                this.state.setValue(Boolean.TRUE);
                return t9.p_2.a;
            case 2:
                this.action.a();
                this.state.setValue(Boolean.FALSE);
                return t9.p_2.a;
            case 3:
                this.action.a();
                this.state.setValue(Boolean.TRUE);
                return t9.p_2.a;
            case 4:
                this.action.a();
                this.state.setValue("");
                return t9.p_2.a;
            // Variants 5 to 7 write first, so the holder already carries TRUE, DELETE or UN_LOCK
            // while the action runs.
            case 5:
                this.state.setValue(Boolean.TRUE);
                this.action.a();
                return t9.p_2.a;
            case 6:
                this.state.setValue(FileAction.DELETE);
                this.action.a();
                return t9.p_2.a;
            case 7:
                this.state.setValue(FileAction.UN_LOCK);
                this.action.a();
                return t9.p_2.a;
            // Any other variant runs the action and then writes DELETE, the reverse of variant 6's
            // order.
            default:
                this.action.a();
                this.state.setValue(FileAction.DELETE);
                return t9.p_2.a;
        }
    }
}
