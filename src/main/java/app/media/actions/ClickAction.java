package app.media.actions;

/** A media item's click or long-press handler (kinds 13 to 16): calls the action it wraps. */
public class ClickAction extends G9.l_2 implements F9.a_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public ClickAction(kotlin.jvm.functions.Function0 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        action.invoke();
        return t9.p_2.a;
    }
}
