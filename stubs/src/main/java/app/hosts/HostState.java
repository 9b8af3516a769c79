// Stand-in: invented name for the ad SDK's banner host state (ads are a stand-in service: no ad is ever loaded into it).
package app.hosts;

public final class HostState {
}
