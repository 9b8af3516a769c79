/*
 * Mutable holder for ad request options that callers fill in: sets of keywords, test device ids
 * and content URLs, a custom targeting list, a mediation extras map, two bundles and a debug flag.
 */
package ads.client;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public final class AdRequestSettings {
    public final ArrayList customTargeting;
    public boolean debugEnabled;
    public final HashSet keywords;
    public int maxAdContentRating;
    public final HashMap mediationExtras;
    public final HashSet testDeviceIds;
    public final int timeoutMillis;
    public final Bundle extras = new Bundle();
    public final Bundle publisherExtras = new Bundle();
    public final HashSet contentUrls = new HashSet();

    public AdRequestSettings() {
        this.keywords = new HashSet();
        this.mediationExtras = new HashMap();
        this.testDeviceIds = new HashSet();
        this.customTargeting = new ArrayList();
        // maxAdContentRating starts at -1. timeoutMillis is final, so it stays 60000 ms, one
        // minute.
        this.maxAdContentRating = -1;
        this.timeoutMillis = 60000;
        this.debugEnabled = false;
    }
}
