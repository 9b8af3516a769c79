package adconfig;

/** The app's ad settings. */
public final class AdConfigs {
    private AdConfigs() {}

    /** Banners follow the screen size. */
    public static final adsizes.AdSizeConfig sizeConfig = new adsizes.AdSizeConfig(true);
}
