package ads;

import logging.AdLogger;

/** The app-open ad manager as ImageViewActivity names it (ads.appopen.AppOpenAdManager is final and not in the build). */
public class AppOpenAdManager {
    public Object appOpenAd;
    public final AdLogger logger = new AdLogger("AppOpenAd", null);
}
