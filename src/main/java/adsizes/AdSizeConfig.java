package adsizes;

/** The banner's size setting: adaptive (follows the screen) or the fixed standard size. */
public final class AdSizeConfig {
    public final boolean adaptive;

    public AdSizeConfig(boolean adaptive) { this.adaptive = adaptive; }
}
