package G5;

/** app.ui.compose.DualActionLambda under the name the clear-button callers use: runs both actions. */
public final class DualActionLambda extends G9.l_2 implements F9.a_2 {
    private final app.ui.compose.DualActionLambda body;

    public DualActionLambda(F9.a_2 first, F9.a_2 second, int kind) {
        super(0);
        body = new app.ui.compose.DualActionLambda(first, second, kind);
    }

    @Override
    public Object a() { return body.a(); }
}
