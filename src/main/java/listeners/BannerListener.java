package listeners;

/** The banner's ad listener: a failed load is logged and reported as FailedState. */
public final class BannerListener implements ads.BannerView.Listener {
    private final adstates.AdLogger logger;
    private final functions.Block onState;
    private final ads.BannerView view;

    public BannerListener(adstates.AdLogger logger, functions.Block onState, ads.BannerView view) {
        this.logger = logger;
        this.onState = onState;
        this.view = view;
    }

    @Override
    public void onAdFailedToLoad(String message) {
        logger.error("Failed: " + message, null);
        onState.invoke(adstates.FailedState.INSTANCE);
    }
}
