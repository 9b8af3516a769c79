// Stand-in: invented name for com.google.android.gms.ads.AdView. The ad network is a service not rebuilt here: loadAd fails the
// load as an offline device does (the listener hears onAdFailedToLoad), and the view stays empty.
package ads;

import android.content.Context;

public class BannerView extends android.widget.FrameLayout {
    private Listener listener;
    private String adUnitId;
    private BannerSize adSize;

    public BannerView(Context context) { super(context); }

    /** com.google.android.gms.ads.AdListener's callbacks this host calls. */
    public interface Listener {
        void onAdFailedToLoad(String message);
    }

    public void setAdListener(Listener listener) { this.listener = listener; }
    public void setAdUnitId(String adUnitId) { this.adUnitId = adUnitId; }
    public void setAdSize(BannerSize adSize) { this.adSize = adSize; }

    public void loadAd(BannerRequest request) {
        if (listener != null) listener.onAdFailedToLoad("stand-in: no ad network (" + adUnitId + ")");
    }
}
