// Stand-in: invented name for com.google.android.gms.ads.LoadAdError.
package admodel;

public class AdErrorModel extends aderror.LegacyAdError {
    public AdErrorModel(int code, String message) { super(code, message); }
}
