// Stand-in: invented name for the ad SDK's banner host composable (ads are a stand-in service: no ad is served, so it draws nothing).
package app.hostui;

public final class HostContent {
    public static void render(app.hosts.HostState state, Object content, app.runtime.Composer composer, int changed) {
    }
}
