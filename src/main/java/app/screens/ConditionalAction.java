/*
 * Zero-argument action that runs exactly one of two stored Function0 values, picked by a boolean
 * fixed at construction and a variant code.
 */
package app.screens;

public final class ConditionalAction extends G9.l_2 implements F9.a_2 {
    public final int variant;
    public final boolean condition;
    public final kotlin.jvm.functions.Function0 first;
    public final kotlin.jvm.functions.Function0 second;

    /**
     * The variant is the last constructor argument, after the condition and the two actions.
     */
    public ConditionalAction(boolean z, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, int i) {
        super(0);
        this.variant = i;
        this.condition = z;
        this.first = firstAction;
        this.second = secondAction;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            // Variant 0 inverts the test: the first action runs when condition is false.
            case 0:
                if (!this.condition) {
                    this.first.invoke();
                } else {
                    this.second.invoke();
                }
                return t9.p_2.a;
            // Variant 1 and every other value share one rule: the first action when condition is
            // true, otherwise the second.
            case 1:
                if (this.condition) {
                    this.first.invoke();
                } else {
                    this.second.invoke();
                }
                return t9.p_2.a;
            default:
                if (this.condition) {
                    this.first.invoke();
                } else {
                    this.second.invoke();
                }
                return t9.p_2.a;
        }
    }
}
