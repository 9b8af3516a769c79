package banner;

/** Puts the main banner into its frame on the host screen once the provider has a loaded ad view. */
public final class BannerController {
    public final BannerAMProvider provider;

    public BannerController(BannerAMProvider provider) { this.provider = provider; }

    /** Shows the loaded banner (if any) in frame; nothing is shown while none is loaded. */
    public void showIn(android.widget.FrameLayout frame) {
        Object state = provider.state.getValue();
        if (!(state instanceof adstates.LoadedState)) return;
        ads.BannerView view = ((adstates.LoadedState) state).view;
        if (view.getParent() instanceof android.view.ViewGroup) ((android.view.ViewGroup) view.getParent()).removeView(view);
        frame.removeAllViews();
        frame.addView(view);
    }
}
