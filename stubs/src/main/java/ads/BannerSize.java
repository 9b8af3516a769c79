// Stand-in: invented name for com.google.android.gms.ads.AdSize (Play services ads are not on Maven Central): width and height in dp;
// adaptive marks an anchored adaptive banner size.
package ads;

public final class BannerSize {
    public static final BannerSize STANDARD = new BannerSize(320, 50);
    /** AdSize.INVALID. */
    public static final BannerSize INVALID = new BannerSize(0, 0);

    public final int width;
    public final int height;
    public boolean adaptive;

    public BannerSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
