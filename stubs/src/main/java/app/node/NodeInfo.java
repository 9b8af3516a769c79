// Stand-in: invented name for a Compose UI node value (classified "compose ui (pattern)"); app/screens/MultiActionLambda kind 1 only carries it into the callback it installs.
package app.node;

public final class NodeInfo {
}
