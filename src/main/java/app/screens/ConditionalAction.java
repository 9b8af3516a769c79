package app.screens;

public final class ConditionalAction extends G9.l_2 implements F9.a_2 {
    public final int variant;
    public final boolean condition;
    public final F9.a_2 first;
    public final F9.a_2 second;

    public ConditionalAction(boolean z, F9.a_2 firstAction, F9.a_2 secondAction, int i) {
        super(0);
        this.variant = i;
        this.condition = z;
        this.first = firstAction;
        this.second = secondAction;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                if (!this.condition) {
                    this.first.a();
                } else {
                    this.second.a();
                }
                return t9.p_2.a;
            case 1:
                if (this.condition) {
                    this.first.a();
                } else {
                    this.second.a();
                }
                return t9.p_2.a;
            default:
                if (this.condition) {
                    this.first.a();
                } else {
                    this.second.a();
                }
                return t9.p_2.a;
        }
    }
}
