// Stand-in: invented name for the UMP SDK's ConsentInformation implementation (com.google.android.ump, an outside service, not rebuilt): it holds the request client, a lock and a "form requested" flag.
package O6;

public final class U_2 {
    public final c_2 b = new c_2();
    public final Object c = new Object();
    public boolean d;

    // ConsentStatus: UNKNOWN 0, NOT_REQUIRED 1, REQUIRED 2, OBTAINED 3. No outside service here: not required.
    public int getConsentStatus() {
        return 1;
    }
}
