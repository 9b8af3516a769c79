// Stand-in: invented name for com.google.android.ump.UserMessagingPlatform.OnConsentFormLoadFailureListener (UMP SDK, an outside service, not rebuilt).
package B7;

public interface d_2 {
    void f(c_2 error);
}
