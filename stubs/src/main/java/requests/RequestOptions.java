// Stand-in: invented name for com.google.android.gms.ads.AdRequest.Builder's state (the request's option flags).
package requests;

public final class RequestOptions {
    public final int flags;

    public RequestOptions(int flags) { this.flags = flags; }
}
