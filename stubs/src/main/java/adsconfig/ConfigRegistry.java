// Stand-in: invented name for the Google Mobile Ads SDK's configuration registry (current = the process-wide one, clientConfig = its client configuration; the ads SDK is a service, not rebuilt).
package adsconfig;

import app.ads.remote.ClientConfig;

public final class ConfigRegistry {
    public static final ConfigRegistry current = new ConfigRegistry();

    public final ClientConfig clientConfig = new ClientConfig();
}
