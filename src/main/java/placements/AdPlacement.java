package placements;

/** Where an ad shows; adUnitResId is the string resource of its ad unit id (none is configured in this build). */
public enum AdPlacement {
    MAIN_BANNER(null);

    public final Integer adUnitResId;

    AdPlacement(Integer adUnitResId) { this.adUnitResId = adUnitResId; }
}
