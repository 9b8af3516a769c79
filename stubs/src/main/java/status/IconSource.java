// Stand-in: invented name for the ad SDK's banner state as the home page takes it (like app.hosts.HostState: ads are a
// stand-in service, no ad is ever loaded into it).
package status;

public class IconSource {
}
