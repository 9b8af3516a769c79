// Stand-in: invented name for com.google.android.gms.ads.AdError (its code and message).
package aderror;

public class LegacyAdError {
    public final int code;
    public final String message;

    public LegacyAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() { return "{ Code: " + code + ", Message: " + message + " }"; }
}
