// Stand-in: invented name (R8's merged-lambda package) for the callback app/screens/MultiActionLambda kind 1 installs: it carries the controller, the node and the flags under its merged-lambda id; id is the class's static read before use.
package android.support.v4.media.session;

public final class SessionAction {
    public static int id;

    public final app.media.session.SessionController controller;
    public final app.node.NodeInfo node;
    public final app.media.session.SessionFlags flags;
    public final int kind;

    public SessionAction(app.media.session.SessionController controller, app.node.NodeInfo node, app.media.session.SessionFlags flags, int kind) {
        this.controller = controller;
        this.node = node;
        this.flags = flags;
        this.kind = kind;
    }
}
