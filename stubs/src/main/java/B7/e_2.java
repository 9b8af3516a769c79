// Stand-in: invented name for com.google.android.ump.UserMessagingPlatform.OnConsentFormLoadSuccessListener (UMP SDK, an outside service, not rebuilt).
package B7;

public interface e_2 {
    void j(O6.j form);
}
