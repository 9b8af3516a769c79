/*
 * When invoked, runs two no-argument callbacks in a fixed order, $onTapFeedback first and then
 * $onTap, and returns t9.p_2.a.
 */
package app.ui.compose;

public final class DualActionLambda extends G9.l_2 implements F9.a_2 {
    public final int $$changed;
    public final F9.a_2 $onTap;
    public final F9.a_2 $onTapFeedback;

    public DualActionLambda(F9.a_2 function0, F9.a_2 function02, int i) {
        super(0);
        this.$$changed = i;
        this.$onTapFeedback = function0;
        this.$onTap = function02;
    }

    @Override
    public final Object a() {
        // Every selector value, including ones not listed, takes a branch that makes the same two
        // calls in the same order.
        switch (this.$$changed) {
            case 0:
                this.$onTapFeedback.a();
                this.$onTap.a();
                return t9.p_2.a;
            case 1:
                this.$onTapFeedback.a();
                this.$onTap.a();
                return t9.p_2.a;
            default:
                this.$onTapFeedback.a();
                this.$onTap.a();
                return t9.p_2.a;
        }
    }
}
