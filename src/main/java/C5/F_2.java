package C5;

/** The settings trash row's own click (kind 20): app.screens.ContextActionLambda's kind 20 (a "not available yet" toast). */
public final class F_2 implements F9.a_2 {
    private final app.screens.ContextActionLambda action;

    public F_2(android.content.Context context, int kind) { this.action = new app.screens.ContextActionLambda(context, kind); }

    @Override public Object a() { return action.invoke(); }
}
