package adstates;

/** The banner loaded: view is the ad view to show. */
public final class LoadedState implements AdState {
    public final ads.BannerView view;

    public LoadedState(ads.BannerView view) { this.view = view; }
}
