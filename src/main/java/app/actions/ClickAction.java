package app.actions;

/** The app's ClickAction (app.media.actions) under the name this caller imports. */
public final class ClickAction extends app.media.actions.ClickAction implements app.ui.functions.Function0 {
    public ClickAction(kotlin.jvm.functions.Function0 action, int kind) { super(action, kind); }
}
