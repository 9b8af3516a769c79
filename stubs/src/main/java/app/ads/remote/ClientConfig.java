// Stand-in: invented name for the Google Mobile Ads SDK's client configuration (the ads SDK is a service, not rebuilt; read only, no members are called).
package app.ads.remote;

public final class ClientConfig {
}
