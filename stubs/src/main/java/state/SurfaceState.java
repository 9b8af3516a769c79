// Stand-in: invented name for the ad SDK's banner state (status.IconSource under the name ComposeCallLambda takes).
package state;

public class SurfaceState extends status.IconSource {
}
