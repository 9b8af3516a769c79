// Stand-in: invented name for com.google.android.gms.ads.AdRequest.
package ads;

public final class BannerRequest {
    public final requests.RequestOptions options;

    public BannerRequest(requests.RequestOptions options) { this.options = options; }
}
