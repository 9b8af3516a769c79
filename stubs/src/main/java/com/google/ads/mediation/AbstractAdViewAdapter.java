// Stand-in: com.google.ads.mediation.AbstractAdViewAdapter, the ads SDK's mediation adapter (no ad network is rebuilt).
package com.google.ads.mediation;

public abstract class AbstractAdViewAdapter {
}
